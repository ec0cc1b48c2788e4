package Model.APPS.DISPLAY_7SEG.v4_0_18;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each inner closure looks up GUI properties by name at run time through Groovy call sites and
 * returns one derived value.
 */
public class DISPLAY_7SEG extends DISPLAY_7SEG_GUI
{
    //BRIGHTNESS LEVEL (PERCENT) SCALED TO 0-255
    class _closure2 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            // Runs once, when the class is initialised.
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            Integer brightness = 0;
            Integer initialBrightness = brightness;
            //value * 255
            brightness = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(255)), Integer.class);
            //... / 100
            brightness = (Integer) ScriptBytecodeAdapter.castToType(sites[3].call(brightness, Integer.valueOf(100)), Integer.class);
            return brightness;
        }

        public Object doCall()
        {
            // Lets the closure be called without an argument. doCall(Object) never reads the
            // argument.
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            // Subclasses get their meta class through initMetaClass. Only the exact class caches
            // its ClassInfo in the static field.
            if (((Object) this).getClass() != _closure2.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                // Lazy and unsynchronized. Concurrent first calls may each look up the ClassInfo,
                // and whichever result is written last is kept.
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each entry is the method or property name dispatched by sites[index] in doCall. The
         * indices, and the array size in $createCallSiteArray, must stay in step with those uses.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "multiply";
            ss[1] = "value";
            ss[2] = "ginteger_brightness_level";
            ss[3] = "div";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // The size must cover the highest index used in doCall, here 3.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            // The array is held through a SoftReference, so it can be reclaimed under memory
            // pressure and is then rebuilt here on the next call. doCall fetches it once, so one
            // evaluation always works on a single array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // Rethrows as an Error, so callers need no throws clause for a missing class.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    //COLUMN A DISPLAY ENABLED WITHOUT TOUCH FUNCTION
    class _closure3 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            // This branch uses sites 4-7 and the generic one uses sites 0-3. Both must test the
            // same condition.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // True only when the column A box value equals true and getVal returns exactly
                // false. A null on either side gives false. getVal is not called when the box is
                // not true.
                return ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true)
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .call(sites[7].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), false);
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .call(sites[3].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), false);
        }

        public Object doCall()
        {
            // Lets the closure be called without an argument. doCall(Object) ignores it.
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure3.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 0-3 serve the generic branch and 4-7 the fast branch, in the same order.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_column_a_display";
            ss[2] = "getVal";
            ss[3] = "ledtsglobal_inst";
            ss[4] = "value";
            ss[5] = "gcheck_column_a_display";
            ss[6] = "getVal";
            ss[7] = "ledtsglobal_inst";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // The size must cover the highest index used in doCall, here 7.
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure3.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            // Rebuilt whenever the soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    //TOUCH FUNCTION ENABLED WITH COLUMN A DISPLAY -> 1, ELSE 0
    class _closure4 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            // Here the touch value is tested by Groovy truth and read before the column A box,
            // whereas the column A check compares it with false. If getVal returns null, this
            // returns 0 and the column A check also returns false.
            if ((DefaultTypeTransformation.booleanUnbox(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})))
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 1
                    : 0) != 0)
            {
                // Returns an Integer 1 or 0 rather than a boolean, as the header comment states.
                return 1;
            }
            return 0;
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure4.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "getVal";
            ss[1] = "ledtsglobal_inst";
            ss[2] = "value";
            ss[3] = "gcheck_column_a_display";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure4.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            // Rebuilt whenever the soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    //DISPLAY UNIT 2 ACTIVE (COLUMN A WITHOUT TOUCH FUNCTION TAKES ONE UNIT)
    class _closure5 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Unit 2 is active when the configured unit count is at least 2 while column A is shown
         * without touch, and at least 1 otherwise. For example, with "1" selected, unit 2 is
         * active only if column A is off or touch is on. The count comes from Integer.parseInt, so
         * a non-numeric selection throws NumberFormatException.
         */
        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            // Both branches evaluate the same condition through different call-site indices, 10-19
            // here and 0-9 below, so a change to one must be repeated in the other. This branch
            // runs only while standard meta-class behaviour is in effect and __$stMC is false.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                if ((ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .call(sites[13].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})),
                        Boolean.valueOf(false)) ? 1 : 0) != 0)
                {
                    if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[14]
                            .call(Integer.class,
                            sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), 2))
                    {
                        return true;
                    }
                    return false;
                }
                if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[17]
                        .call(Integer.class,
                        sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 1))
                {
                    return true;
                }
                return false;
            }
            if ((ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .call(sites[3].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})),
                    Boolean.valueOf(false)) ? 1 : 0) != 0)
            {
                if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[4]
                        .call(Integer.class,
                        sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 2))
                {
                    return true;
                }
                return false;
            }
            if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[7]
                    .call(Integer.class,
                    sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1))
            {
                return true;
            }
            return false;
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure5.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 0-9 serve the generic branch and 10-19 the fast branch, in the same order.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_column_a_display";
            ss[2] = "getVal";
            ss[3] = "ledtsglobal_inst";
            ss[4] = "parseInt";
            ss[5] = "value";
            ss[6] = "gcombo_no_display_units";
            ss[7] = "parseInt";
            ss[8] = "value";
            ss[9] = "gcombo_no_display_units";
            ss[10] = "value";
            ss[11] = "gcheck_column_a_display";
            ss[12] = "getVal";
            ss[13] = "ledtsglobal_inst";
            ss[14] = "parseInt";
            ss[15] = "value";
            ss[16] = "gcombo_no_display_units";
            ss[17] = "parseInt";
            ss[18] = "value";
            ss[19] = "gcombo_no_display_units";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // The size must cover the highest index used in doCall, here 19.
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure5.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            // Rebuilt whenever the soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    //DISPLAY UNIT 3 ACTIVE (COLUMN A WITHOUT TOUCH FUNCTION TAKES ONE UNIT)
    class _closure6 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Unit 3 needs a count of at least 3 while column A is shown without touch, and at least 2
         * otherwise. For example, with "2" selected, unit 3 is active unless column A is shown
         * without touch. A non-numeric selection throws NumberFormatException.
         */
        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            // Same two-branch rule as unit 2: indices 10-19 here and 0-9 below must express the
            // same condition.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                if ((ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .call(sites[13].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})),
                        Boolean.valueOf(false)) ? 1 : 0) != 0)
                {
                    if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[14]
                            .call(Integer.class,
                            sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), 3))
                    {
                        return true;
                    }
                    return false;
                }
                if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[17]
                        .call(Integer.class,
                        sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 2))
                {
                    return true;
                }
                return false;
            }
            if ((ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .call(sites[3].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})),
                    Boolean.valueOf(false)) ? 1 : 0) != 0)
            {
                if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[4]
                        .call(Integer.class,
                        sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 3))
                {
                    return true;
                }
                return false;
            }
            if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[7]
                    .call(Integer.class,
                    sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 2))
            {
                return true;
            }
            return false;
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure6.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 0-9 serve the generic branch and 10-19 the fast branch, in the same order.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_column_a_display";
            ss[2] = "getVal";
            ss[3] = "ledtsglobal_inst";
            ss[4] = "parseInt";
            ss[5] = "value";
            ss[6] = "gcombo_no_display_units";
            ss[7] = "parseInt";
            ss[8] = "value";
            ss[9] = "gcombo_no_display_units";
            ss[10] = "value";
            ss[11] = "gcheck_column_a_display";
            ss[12] = "getVal";
            ss[13] = "ledtsglobal_inst";
            ss[14] = "parseInt";
            ss[15] = "value";
            ss[16] = "gcombo_no_display_units";
            ss[17] = "parseInt";
            ss[18] = "value";
            ss[19] = "gcombo_no_display_units";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            // Rebuilt whenever the soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    //DISPLAY UNIT 4 ACTIVE (COLUMN A WITHOUT TOUCH FUNCTION TAKES ONE UNIT)
    class _closure7 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Unit 4 needs a count of at least 4 while column A is shown without touch, and at least 3
         * otherwise. For example, with "3" selected, unit 4 is active unless column A is shown
         * without touch. A non-numeric selection throws NumberFormatException.
         */
        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            // Same two-branch rule as unit 2: indices 10-19 here and 0-9 below must express the
            // same condition.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                if ((ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .call(sites[13].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})),
                        Boolean.valueOf(false)) ? 1 : 0) != 0)
                {
                    if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[14]
                            .call(Integer.class,
                            sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), 4))
                    {
                        return true;
                    }
                    return false;
                }
                if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[17]
                        .call(Integer.class,
                        sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 3))
                {
                    return true;
                }
                return false;
            }
            if ((ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .call(sites[3].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})),
                    Boolean.valueOf(false)) ? 1 : 0) != 0)
            {
                if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[4]
                        .call(Integer.class,
                        sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 4))
                {
                    return true;
                }
                return false;
            }
            if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[7]
                    .call(Integer.class,
                    sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 3))
            {
                return true;
            }
            return false;
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure7.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 0-9 serve the generic branch and 10-19 the fast branch, in the same order.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_column_a_display";
            ss[2] = "getVal";
            ss[3] = "ledtsglobal_inst";
            ss[4] = "parseInt";
            ss[5] = "value";
            ss[6] = "gcombo_no_display_units";
            ss[7] = "parseInt";
            ss[8] = "value";
            ss[9] = "gcombo_no_display_units";
            ss[10] = "value";
            ss[11] = "gcheck_column_a_display";
            ss[12] = "getVal";
            ss[13] = "ledtsglobal_inst";
            ss[14] = "parseInt";
            ss[15] = "value";
            ss[16] = "gcombo_no_display_units";
            ss[17] = "parseInt";
            ss[18] = "value";
            ss[19] = "gcombo_no_display_units";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            // Rebuilt whenever the soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
