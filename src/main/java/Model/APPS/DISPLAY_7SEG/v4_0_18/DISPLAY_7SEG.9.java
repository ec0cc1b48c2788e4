package Model.APPS.DISPLAY_7SEG.v4_0_18;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * Extends DISPLAY_7SEG_GUI, and its closures read their operand pairs as Groovy properties
 * resolved through the closure.
 */
public class DISPLAY_7SEG extends DISPLAY_7SEG_GUI {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held through a SoftReference, so the garbage collector may clear the cached call sites under
     * memory pressure. Readers must tolerate the cache being rebuilt.
     */
    private static SoftReference $callSiteArray;

    /**
     * A non-static inner class, so each instance is bound to an enclosing DISPLAY_7SEG. Property
     * reads go through this closure's Groovy property lookup.
     */
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * When true, doCall skips its first branch and uses the fallback comparisons with sites 0
         * to 107.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        // Returns true as soon as one of the compared property pairs is equal.
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The first branch runs only when boolean operators are unmodified, __$stMC is unset
            // and the standard meta-class is enabled. Otherwise the second branch runs. Both
            // branches test the same 27 property pairs through separate call-site slots: sites 108
            // to 215 here and sites 0 to 107 below. Each pair uses 4 slots, so 27 times 4 gives
            // 108 per branch. Any pair added, removed or reordered must be changed in both
            // branches, with the slot numbers kept contiguous and aligned.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each side reads a property of a property of this closure. The outer read runs on
                // whatever the inner read returns, so a null inner result reaches the outer getter
                // as the receiver. The && chain stops at the first equal pair, so getters in later
                // pairs are never invoked, and cannot throw, once a match is found.
                if (!ScriptBytecodeAdapter.compareEqual(sites[108].callGroovyObjectGetProperty(sites[109].callGroovyObjectGetProperty(this)), sites[110].callGroovyObjectGetProperty(sites[111].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[112].callGroovyObjectGetProperty(sites[113].callGroovyObjectGetProperty(this)), sites[114].callGroovyObjectGetProperty(sites[115].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[116].callGroovyObjectGetProperty(sites[117].callGroovyObjectGetProperty(this)), sites[118].callGroovyObjectGetProperty(sites[119].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[120].callGroovyObjectGetProperty(sites[121].callGroovyObjectGetProperty(this)), sites[122].callGroovyObjectGetProperty(sites[123].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[124].callGroovyObjectGetProperty(sites[125].callGroovyObjectGetProperty(this)), sites[126].callGroovyObjectGetProperty(sites[127].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[128].callGroovyObjectGetProperty(sites[129].callGroovyObjectGetProperty(this)), sites[130].callGroovyObjectGetProperty(sites[131].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[132].callGroovyObjectGetProperty(sites[133].callGroovyObjectGetProperty(this)), sites[134].callGroovyObjectGetProperty(sites[135].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[136].callGroovyObjectGetProperty(sites[137].callGroovyObjectGetProperty(this)), sites[138].callGroovyObjectGetProperty(sites[139].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[140].callGroovyObjectGetProperty(sites[141].callGroovyObjectGetProperty(this)), sites[142].callGroovyObjectGetProperty(sites[143].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[144].callGroovyObjectGetProperty(sites[145].callGroovyObjectGetProperty(this)), sites[146].callGroovyObjectGetProperty(sites[147].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[148].callGroovyObjectGetProperty(sites[149].callGroovyObjectGetProperty(this)), sites[150].callGroovyObjectGetProperty(sites[151].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[152].callGroovyObjectGetProperty(sites[153].callGroovyObjectGetProperty(this)), sites[154].callGroovyObjectGetProperty(sites[155].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[156].callGroovyObjectGetProperty(sites[157].callGroovyObjectGetProperty(this)), sites[158].callGroovyObjectGetProperty(sites[159].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[160].callGroovyObjectGetProperty(sites[161].callGroovyObjectGetProperty(this)), sites[162].callGroovyObjectGetProperty(sites[163].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[164].callGroovyObjectGetProperty(sites[165].callGroovyObjectGetProperty(this)), sites[166].callGroovyObjectGetProperty(sites[167].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[168].callGroovyObjectGetProperty(sites[169].callGroovyObjectGetProperty(this)), sites[170].callGroovyObjectGetProperty(sites[171].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[172].callGroovyObjectGetProperty(sites[173].callGroovyObjectGetProperty(this)), sites[174].callGroovyObjectGetProperty(sites[175].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[176].callGroovyObjectGetProperty(sites[177].callGroovyObjectGetProperty(this)), sites[178].callGroovyObjectGetProperty(sites[179].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[180].callGroovyObjectGetProperty(sites[181].callGroovyObjectGetProperty(this)), sites[182].callGroovyObjectGetProperty(sites[183].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[184].callGroovyObjectGetProperty(sites[185].callGroovyObjectGetProperty(this)), sites[186].callGroovyObjectGetProperty(sites[187].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[188].callGroovyObjectGetProperty(sites[189].callGroovyObjectGetProperty(this)), sites[190].callGroovyObjectGetProperty(sites[191].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[192].callGroovyObjectGetProperty(sites[193].callGroovyObjectGetProperty(this)), sites[194].callGroovyObjectGetProperty(sites[195].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[196].callGroovyObjectGetProperty(sites[197].callGroovyObjectGetProperty(this)), sites[198].callGroovyObjectGetProperty(sites[199].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[200].callGroovyObjectGetProperty(sites[201].callGroovyObjectGetProperty(this)), sites[202].callGroovyObjectGetProperty(sites[203].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[204].callGroovyObjectGetProperty(sites[205].callGroovyObjectGetProperty(this)), sites[206].callGroovyObjectGetProperty(sites[207].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[208].callGroovyObjectGetProperty(sites[209].callGroovyObjectGetProperty(this)), sites[210].callGroovyObjectGetProperty(sites[211].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[212].callGroovyObjectGetProperty(sites[213].callGroovyObjectGetProperty(this)), sites[214].callGroovyObjectGetProperty(sites[215].callGroovyObjectGetProperty(this)))) {
                    // Reached only when all 27 pairs compare unequal.
                    return false;
                }
                return true;
            }
            // Fallback branch with the same 27 comparisons in the same order as the branch above.
            // Keep the two in step.
            if (!ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)), sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[40].callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this)), sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[44].callGroovyObjectGetProperty(sites[45].callGroovyObjectGetProperty(this)), sites[46].callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this)), sites[50].callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this)), sites[54].callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[56].callGroovyObjectGetProperty(sites[57].callGroovyObjectGetProperty(this)), sites[58].callGroovyObjectGetProperty(sites[59].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[60].callGroovyObjectGetProperty(sites[61].callGroovyObjectGetProperty(this)), sites[62].callGroovyObjectGetProperty(sites[63].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[64].callGroovyObjectGetProperty(sites[65].callGroovyObjectGetProperty(this)), sites[66].callGroovyObjectGetProperty(sites[67].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[68].callGroovyObjectGetProperty(sites[69].callGroovyObjectGetProperty(this)), sites[70].callGroovyObjectGetProperty(sites[71].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[72].callGroovyObjectGetProperty(sites[73].callGroovyObjectGetProperty(this)), sites[74].callGroovyObjectGetProperty(sites[75].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[76].callGroovyObjectGetProperty(sites[77].callGroovyObjectGetProperty(this)), sites[78].callGroovyObjectGetProperty(sites[79].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[80].callGroovyObjectGetProperty(sites[81].callGroovyObjectGetProperty(this)), sites[82].callGroovyObjectGetProperty(sites[83].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[84].callGroovyObjectGetProperty(sites[85].callGroovyObjectGetProperty(this)), sites[86].callGroovyObjectGetProperty(sites[87].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[88].callGroovyObjectGetProperty(sites[89].callGroovyObjectGetProperty(this)), sites[90].callGroovyObjectGetProperty(sites[91].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[92].callGroovyObjectGetProperty(sites[93].callGroovyObjectGetProperty(this)), sites[94].callGroovyObjectGetProperty(sites[95].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[96].callGroovyObjectGetProperty(sites[97].callGroovyObjectGetProperty(this)), sites[98].callGroovyObjectGetProperty(sites[99].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[100].callGroovyObjectGetProperty(sites[101].callGroovyObjectGetProperty(this)), sites[102].callGroovyObjectGetProperty(sites[103].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[104].callGroovyObjectGetProperty(sites[105].callGroovyObjectGetProperty(this)), sites[106].callGroovyObjectGetProperty(sites[107].callGroovyObjectGetProperty(this)))) {
                // False only if every pair differs. Groovy equality treats two null values as
                // equal, so a pair whose sides are both null already makes the result true.
                return false;
            }
            return true;
        }

        /**
         * The argument is never read by doCall(Object), so the no-argument form gives the same
         * result as passing any value.
         */
        public Object doCall() {
            // The returned array is discarded here. The call is kept so that the no-argument path
            // touches the call-site cache the same way the one-argument path does.
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Instances of a subclass get their meta-class initialised per instance. Only the exact
         * _closure21 class uses the static cache below.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The ClassInfo is looked up lazily on first use and kept in a static field shared by
            // every instance. There is no locking, so concurrent first calls may each perform the
            // lookup and overwrite the field.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Drops the cached call-site array so the next $getCallSiteArray call starts without the
         * previous cache. The call before the reset is kept ahead of the assignment, so the reset
         * always happens after any pending lookup.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
    }
}
