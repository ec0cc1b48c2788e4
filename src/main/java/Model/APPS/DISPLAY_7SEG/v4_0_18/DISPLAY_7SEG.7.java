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
 * The shared static fields below are per-class caches. They are filled lazily and may be rebuilt
 * at any time.
 */
public class DISPLAY_7SEG extends DISPLAY_7SEG_GUI {
    private static ClassInfo $staticClassInfo;
    /**
     * When true, a non-default metaclass is in use, and doCall takes its fallback branch instead
     * of the first one.
     */
    public static transient boolean __$stMC;
    /**
     * The array is held through a SoftReference, so the garbage collector may clear it under
     * memory pressure. Code must go through $getCallSiteArray rather than read this field
     * directly.
     */
    private static SoftReference $callSiteArray;

    /**
     * This closure's properties resolve against the outer instance and thisObject passed to the
     * constructor. Which objects those are decides what each pair in doCall actually compares.
     */
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * _outerInstance becomes the owner and _thisObject the closure's this object. Both are
         * needed for the property lookups in doCall to find anything.
         */
        _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * No-argument calls fall through to the one-argument form with a null "it". The body never
         * reads "it", so the result is the same either way.
         */
        public Object doCall() {
            // The returned array is discarded; the call only makes sure the call-site cache is
            // built before delegating.
            $getCallSiteArray();
            return this.doCall(null);
        }

        // True as soon as any one of the compared property pairs is equal.
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Both branches test the same 27 pairs the same way. This one runs only while the
            // default metaclass behaviour is in force, and uses call sites 108–215. The fallback
            // below uses 0–107, so the call-site array must hold at least 216 entries.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each operand is a property read off another property resolved through the
                // closure (owner first by default). The || short-circuits, so once a pair matches,
                // the later getters are never invoked. compareEqual treats two nulls as equal, so
                // a pair whose two sides are both unset makes the result true. Numbers are
                // compared by value, so 1 and 1L match.
                if (ScriptBytecodeAdapter.compareEqual(callSites[108].callGroovyObjectGetProperty(callSites[109].callGroovyObjectGetProperty(this)), callSites[110].callGroovyObjectGetProperty(callSites[111].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[112].callGroovyObjectGetProperty(callSites[113].callGroovyObjectGetProperty(this)), callSites[114].callGroovyObjectGetProperty(callSites[115].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[116].callGroovyObjectGetProperty(callSites[117].callGroovyObjectGetProperty(this)), callSites[118].callGroovyObjectGetProperty(callSites[119].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[120].callGroovyObjectGetProperty(callSites[121].callGroovyObjectGetProperty(this)), callSites[122].callGroovyObjectGetProperty(callSites[123].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[124].callGroovyObjectGetProperty(callSites[125].callGroovyObjectGetProperty(this)), callSites[126].callGroovyObjectGetProperty(callSites[127].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[128].callGroovyObjectGetProperty(callSites[129].callGroovyObjectGetProperty(this)), callSites[130].callGroovyObjectGetProperty(callSites[131].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[132].callGroovyObjectGetProperty(callSites[133].callGroovyObjectGetProperty(this)), callSites[134].callGroovyObjectGetProperty(callSites[135].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[136].callGroovyObjectGetProperty(callSites[137].callGroovyObjectGetProperty(this)), callSites[138].callGroovyObjectGetProperty(callSites[139].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[140].callGroovyObjectGetProperty(callSites[141].callGroovyObjectGetProperty(this)), callSites[142].callGroovyObjectGetProperty(callSites[143].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[144].callGroovyObjectGetProperty(callSites[145].callGroovyObjectGetProperty(this)), callSites[146].callGroovyObjectGetProperty(callSites[147].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[148].callGroovyObjectGetProperty(callSites[149].callGroovyObjectGetProperty(this)), callSites[150].callGroovyObjectGetProperty(callSites[151].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[152].callGroovyObjectGetProperty(callSites[153].callGroovyObjectGetProperty(this)), callSites[154].callGroovyObjectGetProperty(callSites[155].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[156].callGroovyObjectGetProperty(callSites[157].callGroovyObjectGetProperty(this)), callSites[158].callGroovyObjectGetProperty(callSites[159].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[160].callGroovyObjectGetProperty(callSites[161].callGroovyObjectGetProperty(this)), callSites[162].callGroovyObjectGetProperty(callSites[163].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[164].callGroovyObjectGetProperty(callSites[165].callGroovyObjectGetProperty(this)), callSites[166].callGroovyObjectGetProperty(callSites[167].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[168].callGroovyObjectGetProperty(callSites[169].callGroovyObjectGetProperty(this)), callSites[170].callGroovyObjectGetProperty(callSites[171].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[172].callGroovyObjectGetProperty(callSites[173].callGroovyObjectGetProperty(this)), callSites[174].callGroovyObjectGetProperty(callSites[175].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[176].callGroovyObjectGetProperty(callSites[177].callGroovyObjectGetProperty(this)), callSites[178].callGroovyObjectGetProperty(callSites[179].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[180].callGroovyObjectGetProperty(callSites[181].callGroovyObjectGetProperty(this)), callSites[182].callGroovyObjectGetProperty(callSites[183].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[184].callGroovyObjectGetProperty(callSites[185].callGroovyObjectGetProperty(this)), callSites[186].callGroovyObjectGetProperty(callSites[187].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[188].callGroovyObjectGetProperty(callSites[189].callGroovyObjectGetProperty(this)), callSites[190].callGroovyObjectGetProperty(callSites[191].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[192].callGroovyObjectGetProperty(callSites[193].callGroovyObjectGetProperty(this)), callSites[194].callGroovyObjectGetProperty(callSites[195].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[196].callGroovyObjectGetProperty(callSites[197].callGroovyObjectGetProperty(this)), callSites[198].callGroovyObjectGetProperty(callSites[199].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[200].callGroovyObjectGetProperty(callSites[201].callGroovyObjectGetProperty(this)), callSites[202].callGroovyObjectGetProperty(callSites[203].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[204].callGroovyObjectGetProperty(callSites[205].callGroovyObjectGetProperty(this)), callSites[206].callGroovyObjectGetProperty(callSites[207].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[208].callGroovyObjectGetProperty(callSites[209].callGroovyObjectGetProperty(this)), callSites[210].callGroovyObjectGetProperty(callSites[211].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[212].callGroovyObjectGetProperty(callSites[213].callGroovyObjectGetProperty(this)), callSites[214].callGroovyObjectGetProperty(callSites[215].callGroovyObjectGetProperty(this)))) {
                    // The boxed Boolean is returned as Object, so callers must not expect a
                    // primitive.
                    return true;
                }
                // Reached only when all 27 pairs differ, including pairs with exactly one null
                // side.
                return false;
            }
            // Fallback for when a custom metaclass is installed or standard metaclass handling is
            // disabled. Keep its pairs in the same order as the branch above, or the two paths can
            // give different results.
            if (ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)), callSites[14].callGroovyObjectGetProperty(callSites[15].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[16].callGroovyObjectGetProperty(callSites[17].callGroovyObjectGetProperty(this)), callSites[18].callGroovyObjectGetProperty(callSites[19].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[20].callGroovyObjectGetProperty(callSites[21].callGroovyObjectGetProperty(this)), callSites[22].callGroovyObjectGetProperty(callSites[23].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[24].callGroovyObjectGetProperty(callSites[25].callGroovyObjectGetProperty(this)), callSites[26].callGroovyObjectGetProperty(callSites[27].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[28].callGroovyObjectGetProperty(callSites[29].callGroovyObjectGetProperty(this)), callSites[30].callGroovyObjectGetProperty(callSites[31].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[32].callGroovyObjectGetProperty(callSites[33].callGroovyObjectGetProperty(this)), callSites[34].callGroovyObjectGetProperty(callSites[35].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[36].callGroovyObjectGetProperty(callSites[37].callGroovyObjectGetProperty(this)), callSites[38].callGroovyObjectGetProperty(callSites[39].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[40].callGroovyObjectGetProperty(callSites[41].callGroovyObjectGetProperty(this)), callSites[42].callGroovyObjectGetProperty(callSites[43].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[44].callGroovyObjectGetProperty(callSites[45].callGroovyObjectGetProperty(this)), callSites[46].callGroovyObjectGetProperty(callSites[47].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[48].callGroovyObjectGetProperty(callSites[49].callGroovyObjectGetProperty(this)), callSites[50].callGroovyObjectGetProperty(callSites[51].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[52].callGroovyObjectGetProperty(callSites[53].callGroovyObjectGetProperty(this)), callSites[54].callGroovyObjectGetProperty(callSites[55].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[56].callGroovyObjectGetProperty(callSites[57].callGroovyObjectGetProperty(this)), callSites[58].callGroovyObjectGetProperty(callSites[59].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[60].callGroovyObjectGetProperty(callSites[61].callGroovyObjectGetProperty(this)), callSites[62].callGroovyObjectGetProperty(callSites[63].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[64].callGroovyObjectGetProperty(callSites[65].callGroovyObjectGetProperty(this)), callSites[66].callGroovyObjectGetProperty(callSites[67].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[68].callGroovyObjectGetProperty(callSites[69].callGroovyObjectGetProperty(this)), callSites[70].callGroovyObjectGetProperty(callSites[71].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[72].callGroovyObjectGetProperty(callSites[73].callGroovyObjectGetProperty(this)), callSites[74].callGroovyObjectGetProperty(callSites[75].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[76].callGroovyObjectGetProperty(callSites[77].callGroovyObjectGetProperty(this)), callSites[78].callGroovyObjectGetProperty(callSites[79].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[80].callGroovyObjectGetProperty(callSites[81].callGroovyObjectGetProperty(this)), callSites[82].callGroovyObjectGetProperty(callSites[83].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[84].callGroovyObjectGetProperty(callSites[85].callGroovyObjectGetProperty(this)), callSites[86].callGroovyObjectGetProperty(callSites[87].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[88].callGroovyObjectGetProperty(callSites[89].callGroovyObjectGetProperty(this)), callSites[90].callGroovyObjectGetProperty(callSites[91].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[92].callGroovyObjectGetProperty(callSites[93].callGroovyObjectGetProperty(this)), callSites[94].callGroovyObjectGetProperty(callSites[95].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[96].callGroovyObjectGetProperty(callSites[97].callGroovyObjectGetProperty(this)), callSites[98].callGroovyObjectGetProperty(callSites[99].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[100].callGroovyObjectGetProperty(callSites[101].callGroovyObjectGetProperty(this)), callSites[102].callGroovyObjectGetProperty(callSites[103].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[104].callGroovyObjectGetProperty(callSites[105].callGroovyObjectGetProperty(this)), callSites[106].callGroovyObjectGetProperty(callSites[107].callGroovyObjectGetProperty(this)))) {
                return true;
            }
            return false;
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass must get its own metaclass, so the cached ClassInfo of this exact class
            // is only used when the runtime class matches.
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                // The ClassInfo is looked up once and then cached in the static field for every
                // instance of this closure class.
                classInfo = (_closure20.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return classInfo.getMetaClass();
        }

        /**
         * This resets the cached call sites. The next $getCallSiteArray call rebuilds them, so any
         * call-site indices captured before this point must not be reused.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            // The array is built first and then dropped, so the reference is always null after
            // this method returns.
            $callSiteArray = null;
        }
    }

}
