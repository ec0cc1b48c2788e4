package Model.APPS.DISPLAY_7SEG.v4_0_18;

import groovy.lang.Closure;

import java.lang.ref.SoftReference;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class DISPLAY_7SEG extends DISPLAY_7SEG_GUI {
    /**
     * Call-site cache for the outer class only; the nested closure keeps its own in a separate
     * field.
     */
    private static SoftReference $callSiteArray;

    /**
     * Closure class whose call sites read "value" from the segment combos a–g and dp, one pair of
     * combos at a time.
     */
    class _closure21 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        public _closure21(Object _outerInstance) {
            // The outer instance becomes the closure's owner, so the combo names are looked up on
            // that instance.
            super(_outerInstance);
        }

        // Call-site names: the value of each segment combo paired with every later segment combo
        private static void $createCallSiteArray_1(String[] ss) {
            // Entries come in groups of four, "value" then a combo name, twice, one group per
            // segment pair. The groups in 0–107 repeat unchanged in 108–215. A slot's position is
            // its call-site index, so inserting, removing or reordering an entry moves every later
            // site to another name.
            ss[0] = "value";
            ss[1] = "gcombo_line_segment_a";
            ss[2] = "value";
            ss[3] = "gcombo_line_segment_b";
            ss[4] = "value";
            ss[5] = "gcombo_line_segment_a";
            ss[6] = "value";
            ss[7] = "gcombo_line_segment_c";
            ss[8] = "value";
            ss[9] = "gcombo_line_segment_a";
            ss[10] = "value";
            ss[11] = "gcombo_line_segment_d";
            ss[12] = "value";
            ss[13] = "gcombo_line_segment_a";
            ss[14] = "value";
            ss[15] = "gcombo_line_segment_e";
            ss[16] = "value";
            ss[17] = "gcombo_line_segment_a";
            ss[18] = "value";
            ss[19] = "gcombo_line_segment_f";
            ss[20] = "value";
            ss[21] = "gcombo_line_segment_a";
            ss[22] = "value";
            ss[23] = "gcombo_line_segment_g";
            ss[24] = "value";
            ss[25] = "gcombo_line_segment_a";
            ss[26] = "value";
            ss[27] = "gcombo_line_segment_dp";
            ss[28] = "value";
            ss[29] = "gcombo_line_segment_b";
            ss[30] = "value";
            ss[31] = "gcombo_line_segment_c";
            ss[32] = "value";
            ss[33] = "gcombo_line_segment_b";
            ss[34] = "value";
            ss[35] = "gcombo_line_segment_d";
            ss[36] = "value";
            ss[37] = "gcombo_line_segment_b";
            ss[38] = "value";
            ss[39] = "gcombo_line_segment_e";
            ss[40] = "value";
            ss[41] = "gcombo_line_segment_b";
            ss[42] = "value";
            ss[43] = "gcombo_line_segment_f";
            ss[44] = "value";
            ss[45] = "gcombo_line_segment_b";
            ss[46] = "value";
            ss[47] = "gcombo_line_segment_dp";
            ss[48] = "value";
            ss[49] = "gcombo_line_segment_c";
            ss[50] = "value";
            ss[51] = "gcombo_line_segment_d";
            ss[52] = "value";
            ss[53] = "gcombo_line_segment_c";
            ss[54] = "value";
            ss[55] = "gcombo_line_segment_e";
            ss[56] = "value";
            ss[57] = "gcombo_line_segment_c";
            ss[58] = "value";
            ss[59] = "gcombo_line_segment_f";
            ss[60] = "value";
            ss[61] = "gcombo_line_segment_c";
            ss[62] = "value";
            ss[63] = "gcombo_line_segment_g";
            ss[64] = "value";
            ss[65] = "gcombo_line_segment_c";
            ss[66] = "value";
            ss[67] = "gcombo_line_segment_dp";
            ss[68] = "value";
            ss[69] = "gcombo_line_segment_d";
            ss[70] = "value";
            ss[71] = "gcombo_line_segment_e";
            ss[72] = "value";
            ss[73] = "gcombo_line_segment_d";
            ss[74] = "value";
            ss[75] = "gcombo_line_segment_f";
            ss[76] = "value";
            ss[77] = "gcombo_line_segment_d";
            ss[78] = "value";
            ss[79] = "gcombo_line_segment_g";
            ss[80] = "value";
            ss[81] = "gcombo_line_segment_d";
            ss[82] = "value";
            ss[83] = "gcombo_line_segment_dp";
            ss[84] = "value";
            ss[85] = "gcombo_line_segment_e";
            ss[86] = "value";
            ss[87] = "gcombo_line_segment_f";
            ss[88] = "value";
            ss[89] = "gcombo_line_segment_e";
            ss[90] = "value";
            ss[91] = "gcombo_line_segment_g";
            ss[92] = "value";
            ss[93] = "gcombo_line_segment_e";
            ss[94] = "value";
            ss[95] = "gcombo_line_segment_dp";
            ss[96] = "value";
            ss[97] = "gcombo_line_segment_f";
            ss[98] = "value";
            ss[99] = "gcombo_line_segment_g";
            ss[100] = "value";
            ss[101] = "gcombo_line_segment_f";
            ss[102] = "value";
            ss[103] = "gcombo_line_segment_dp";
            ss[104] = "value";
            ss[105] = "gcombo_line_segment_g";
            ss[106] = "value";
            ss[107] = "gcombo_line_segment_dp";
            ss[108] = "value";
            ss[109] = "gcombo_line_segment_a";
            ss[110] = "value";
            ss[111] = "gcombo_line_segment_b";
            ss[112] = "value";
            ss[113] = "gcombo_line_segment_a";
            ss[114] = "value";
            ss[115] = "gcombo_line_segment_c";
            ss[116] = "value";
            ss[117] = "gcombo_line_segment_a";
            ss[118] = "value";
            ss[119] = "gcombo_line_segment_d";
            ss[120] = "value";
            ss[121] = "gcombo_line_segment_a";
            ss[122] = "value";
            ss[123] = "gcombo_line_segment_e";
            ss[124] = "value";
            ss[125] = "gcombo_line_segment_a";
            ss[126] = "value";
            ss[127] = "gcombo_line_segment_f";
            ss[128] = "value";
            ss[129] = "gcombo_line_segment_a";
            ss[130] = "value";
            ss[131] = "gcombo_line_segment_g";
            ss[132] = "value";
            ss[133] = "gcombo_line_segment_a";
            ss[134] = "value";
            ss[135] = "gcombo_line_segment_dp";
            ss[136] = "value";
            ss[137] = "gcombo_line_segment_b";
            ss[138] = "value";
            ss[139] = "gcombo_line_segment_c";
            ss[140] = "value";
            ss[141] = "gcombo_line_segment_b";
            ss[142] = "value";
            ss[143] = "gcombo_line_segment_d";
            ss[144] = "value";
            ss[145] = "gcombo_line_segment_b";
            ss[146] = "value";
            ss[147] = "gcombo_line_segment_e";
            ss[148] = "value";
            ss[149] = "gcombo_line_segment_b";
            ss[150] = "value";
            ss[151] = "gcombo_line_segment_f";
            ss[152] = "value";
            ss[153] = "gcombo_line_segment_b";
            ss[154] = "value";
            ss[155] = "gcombo_line_segment_dp";
            ss[156] = "value";
            ss[157] = "gcombo_line_segment_c";
            ss[158] = "value";
            ss[159] = "gcombo_line_segment_d";
            ss[160] = "value";
            ss[161] = "gcombo_line_segment_c";
            ss[162] = "value";
            ss[163] = "gcombo_line_segment_e";
            ss[164] = "value";
            ss[165] = "gcombo_line_segment_c";
            ss[166] = "value";
            ss[167] = "gcombo_line_segment_f";
            ss[168] = "value";
            ss[169] = "gcombo_line_segment_c";
            ss[170] = "value";
            ss[171] = "gcombo_line_segment_g";
            ss[172] = "value";
            ss[173] = "gcombo_line_segment_c";
            ss[174] = "value";
            ss[175] = "gcombo_line_segment_dp";
            ss[176] = "value";
            ss[177] = "gcombo_line_segment_d";
            ss[178] = "value";
            ss[179] = "gcombo_line_segment_e";
            ss[180] = "value";
            ss[181] = "gcombo_line_segment_d";
            ss[182] = "value";
            ss[183] = "gcombo_line_segment_f";
            ss[184] = "value";
            ss[185] = "gcombo_line_segment_d";
            ss[186] = "value";
            ss[187] = "gcombo_line_segment_g";
            ss[188] = "value";
            ss[189] = "gcombo_line_segment_d";
            ss[190] = "value";
            ss[191] = "gcombo_line_segment_dp";
            ss[192] = "value";
            ss[193] = "gcombo_line_segment_e";
            ss[194] = "value";
            ss[195] = "gcombo_line_segment_f";
            ss[196] = "value";
            ss[197] = "gcombo_line_segment_e";
            ss[198] = "value";
            ss[199] = "gcombo_line_segment_g";
            ss[200] = "value";
            ss[201] = "gcombo_line_segment_e";
            ss[202] = "value";
            ss[203] = "gcombo_line_segment_dp";
            ss[204] = "value";
            ss[205] = "gcombo_line_segment_f";
            ss[206] = "value";
            ss[207] = "gcombo_line_segment_g";
            ss[208] = "value";
            ss[209] = "gcombo_line_segment_f";
            ss[210] = "value";
            ss[211] = "gcombo_line_segment_dp";
            ss[212] = "value";
            ss[213] = "gcombo_line_segment_g";
            ss[214] = "value";
            ss[215] = "gcombo_line_segment_dp";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Must stay at least the highest index written below plus one (216 for ss[0]–ss[215]);
            // a new entry without growing this throws ArrayIndexOutOfBoundsException.
            String[] ss = new String[216];
            $createCallSiteArray_1(ss);
            // Creating the array with _closure21.class ties the sites to this nested class,
            // separate from the outer class's own cache.
            return new CallSiteArray(_closure21.class, ss);
        }

        // Rebuilds the cached call-site array when it was never created or has been collected
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The result of get() is assigned to a local inside the test, so the array is strongly
            // held from here on and cannot be collected between the check and the return.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                // A soft reference lets the collector clear the cache under memory pressure. The
                // next call rebuilds an equal array from the fixed names. Two threads racing here
                // may each build one; either result holds the same names.
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                // Class.forName resolves the name with this class's own loader.
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // The checked ClassNotFoundException becomes an unchecked error carrying the same
                // message, so callers need no throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
