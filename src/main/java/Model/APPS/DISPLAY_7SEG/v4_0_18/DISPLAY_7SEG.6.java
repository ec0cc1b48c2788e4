package Model.APPS.DISPLAY_7SEG.v4_0_18;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Holds closures that test the widgets of DISPLAY_7SEG_GUI. Each closure reads properties such as
 * gcombo_no_display_units by dynamic dispatch on this, so names are resolved through the closure's
 * owner or delegate at call time and must match the names in each call site table.
 */
public class DISPLAY_7SEG extends DISPLAY_7SEG_GUI {

    /**
     * Returns true only when cola_supported holds true and the gcheck_enable_touch_func value read
     * through ledtsglobal_inst.getVal is not true. A false or null touch value therefore gives
     * true, and a cola_supported that is false or null always gives false.
     */
    class _closure13 extends Closure implements GeneratedClosure 
	{
        /**
         * A shared holder, not a copy: doCall reads whatever the captured variable holds at call
         * time, so later writes to it are seen.
         */
        private Reference<Object> cola_supported;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference<CallSiteArray> $callSiteArray;

		/**
		 * Runs __$swapInit once at class load, so the call site cache starts empty.
		 */
		static 
		{
			__$swapInit();
		}

        public _closure13(Object _outerInstance, Object _thisObject, Reference<Object> cola_supported) 
		{
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.cola_supported = cola_supported;
        }

        public Object doCall(Object it) 
		{
            CallSite[] sites = $getCallSiteArray();

            // Nested conditional: cola_supported == true and not (touch value == true).
            // compareEqual uses Groovy equality, so a null touch value counts as not true.
            return ScriptBytecodeAdapter.compareEqual(cola_supported.get(), true) ? ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), true) ? false : true : false;
        }

        public Boolean getCola_supported() 
		{
            $getCallSiteArray();
            return (Boolean) ScriptBytecodeAdapter.castToType(cola_supported.get(), Boolean.class);
        }

        /**
         * Lets the closure be called without an argument. It passes null as it, which
         * doCall(Object) never reads.
         */
        public Object doCall() 
		{
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Subclasses get their own meta class through initMetaClass. Only the exact class uses the
         * ClassInfo in the static field, which is filled on first call.
         */
        protected MetaClass $getStaticMetaClass() 
		{
            if (this.getClass() != _closure13.class) 
			{
                return ScriptBytecodeAdapter.initMetaClass(this);
            }

            ClassInfo data;
            if ((data = _closure13.$staticClassInfo) == null ) {
                data = _closure13.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return data.getMetaClass();

        }

        /**
         * Drops any existing call site array so the first doCall builds a fresh one from the name
         * table.
         */
        public static void __$swapInit() 
		{
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * sites[i] in doCall dispatches on ss[i]: site 1 reads the ledtsglobal_inst property and
         * site 0 calls getVal on it. Indices and the array size of 2 must stay in step.
         */
        private static void $createCallSiteArray_1(String[] ss) 
		{
            ss[0] = "getVal";
            ss[1] = "ledtsglobal_inst";
        }

        private static CallSiteArray $createCallSiteArray() 
		{
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
        }

        /**
         * The array is held softly, so the garbage collector may clear it under memory pressure.
         * It is rebuilt from the name table whenever it is missing.
         */
        private static CallSite[] $getCallSiteArray() 
		{
            CallSiteArray array;
            if ($callSiteArray == null || (array = $callSiteArray.get()) == null) 
			{
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so callers
         * need not declare the checked exception.
         */
        static Class class$(String s) 
		{
            try 
			{
                return Class.forName(s);
            } 
			catch (ClassNotFoundException e) 
			{
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }
	

    /**
     * True only when the unit count selected in gcombo_no_display_units equals loop_count + 1 and
     * gcheck_column_a_display is false. Example: loop_count 2 matches a selection of 3. A value
     * parseInt cannot read throws NumberFormatException. A null checkbox value is not equal to
     * false, so it gives false.
     */
    class _closure14 extends Closure implements GeneratedClosure 
	{
        /**
         * Read at call time through the shared holder, so the offset follows the current
         * loop_count.
         */
        private Reference<Object> loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference<CallSiteArray> $callSiteArray;

        static 
		{
            __$swapInit();
        }

        public _closure14(Object _outerInstance, Object _thisObject, Reference<Object> loop_count) 
		{
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
        }

        public Object doCall(Object it) 
		{
            CallSite[] sites = $getCallSiteArray();

            // fast path while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) 
			{
                // Gives the same result as the general path below. Both branches must test the
                // same condition, with sites 6-11 here and sites 0-5 there.
                return ScriptBytecodeAdapter.compareEqual(sites[6].call(Integer.class, sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))), sites[9].call(loop_count.get(), Integer.valueOf(1)))
                        && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), false);
            }

            // General path: it returns false unless both tests pass, in which case the break
            // reaches return true.
            label31:
            {
                if (ScriptBytecodeAdapter.compareEqual(sites[0].call(Integer.class, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), sites[3].call(loop_count.get(), Integer.valueOf(1))))
				{
                    if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), false)) {
                        break label31;
                    }
                }

                return false;
            }

            return true;
        }

        public Integer getLoop_count() 
		{
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() 
		{
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() 
		{
            if (this.getClass() != _closure14.class) 
			{
                return ScriptBytecodeAdapter.initMetaClass(this);
            }

			ClassInfo data;
            if ((data = _closure14.$staticClassInfo) == null ) 
			{
                data = _closure14.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return data.getMetaClass();

        }

        public static void __$swapInit() 
		{
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 0-5 serve the general path and 6-11 repeat them for the fast path. The table
         * size of 12 must match.
         */
        private static void $createCallSiteArray_1(String[] ss) 
		{
            ss[0] = "parseInt";
            ss[1] = "value";
            ss[2] = "gcombo_no_display_units";
            ss[3] = "plus";
            ss[4] = "value";
            ss[5] = "gcheck_column_a_display";
            ss[6] = "parseInt";
            ss[7] = "value";
            ss[8] = "gcombo_no_display_units";
            ss[9] = "plus";
            ss[10] = "value";
            ss[11] = "gcheck_column_a_display";
        }

        private static CallSiteArray $createCallSiteArray() 
		{
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
        }

        private static CallSite[] $getCallSiteArray() 
		{
            CallSiteArray array;
            if ($callSiteArray == null || (array = $callSiteArray.get()) == null) 
			{
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) 
		{
            try 
			{
                return Class.forName(s);
            } 
			catch (ClassNotFoundException e) 
			{
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Same shape as _closure14, but with offset 2 and the column-a check inverted: true only when
     * the selected unit count equals loop_count + 2 and gcheck_column_a_display is true. Example:
     * loop_count 1 matches a selection of 3.
     */
    class _closure15 extends Closure implements GeneratedClosure {
        private Reference<Object> loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference<CallSiteArray> $callSiteArray;

        static 
		{
            __$swapInit();
        }

        public _closure15(Object _outerInstance, Object _thisObject, Reference<Object> loop_count) 
		{
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
        }

        public Object doCall(Object it) 
		{
            CallSite[] sites = $getCallSiteArray();

            // fast path while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) 
			{
                return ScriptBytecodeAdapter.compareEqual(sites[6].call(Integer.class, sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))), sites[9].call(loop_count.get(), Integer.valueOf(2)))
                        && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), true);
            }

            label31:
            {
                if (ScriptBytecodeAdapter.compareEqual(sites[0].call(Integer.class, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), sites[3].call(loop_count.get(), Integer.valueOf(2))))
				{
                    if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true)) 
					{
                        break label31;
                    }
                }

                return false;
            }

            return true;
        }

        public Integer getLoop_count() 
		{
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() 
		{
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() 
		{
            if (this.getClass() != _closure15.class) 
			{
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
			
            ClassInfo data;
            if ((data = _closure15.$staticClassInfo) == null ) 
			{
                data = _closure15.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return data.getMetaClass();

        }

        public static void __$swapInit() 
		{
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same layout as in _closure14: 0-5 for the general path and 6-11 for the fast path.
         */
        private static void $createCallSiteArray_1(String[] ss) 
		{
            ss[0] = "parseInt";
            ss[1] = "value";
            ss[2] = "gcombo_no_display_units";
            ss[3] = "plus";
            ss[4] = "value";
            ss[5] = "gcheck_column_a_display";
            ss[6] = "parseInt";
            ss[7] = "value";
            ss[8] = "gcombo_no_display_units";
            ss[9] = "plus";
            ss[10] = "value";
            ss[11] = "gcheck_column_a_display";
        }

        private static CallSiteArray $createCallSiteArray() 
		{
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure15.class, ss);
        }

        private static CallSite[] $getCallSiteArray() 
		{
            CallSiteArray array;
            if ($callSiteArray == null || (array = $callSiteArray.get()) == null) 
			{
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) 
		{
            try 
			{
                return Class.forName(s);
            } 
			catch (ClassNotFoundException e) 
			{
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }
	
	/**
	 * True only when exactly one display unit is selected and gcheck_column_a_display is true.
	 * Unlike _closure14 and _closure15, it captures no loop_count.
	 */
	class _closure16 extends Closure implements GeneratedClosure 
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference<CallSiteArray> $callSiteArray;

		static 
		{
			__$swapInit();
		}

		public _closure16(Object _outerInstance, Object _thisObject) 
		{
		   super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) 
		{
			CallSite[] sites = $getCallSiteArray();
			// fast path while the standard meta class is in use
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) 
			{
				// This path also requires isOrigInt, because it compares the parsed count with the
				// int literal 1. Sites 5-9 mirror sites 0-4 of the general path.
				return ScriptBytecodeAdapter.compareEqual(sites[5].call(Integer.class, sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))), 1) && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), true);
			}
			// The same condition as a conditional expression. A failed count test returns false
			// without reading the checkbox.
			return ScriptBytecodeAdapter.compareEqual(sites[0].call(Integer.class, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), 1) ? ScriptBytecodeAdapter.compareEqual(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), true) : false;
		}

		public Object doCall() 
		{
		   $getCallSiteArray();
		   return this.doCall(null);
		}


		protected MetaClass $getStaticMetaClass() 
		{
		   if (this.getClass() != _closure16.class)
		   {
			  return ScriptBytecodeAdapter.initMetaClass(this);
		   }
			
		   ClassInfo data;
		   if ((data = _closure16.$staticClassInfo) == null ) 
		   {
			  data = _closure16.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
		   }

		   return data.getMetaClass();

		}

		public static void __$swapInit() 
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Entries 0-4 serve the general path and 5-9 the fast path. The table size of 10 must
		 * match.
		 */
		private static void $createCallSiteArray_1(String[] ss) 
		{
			ss[0] = "parseInt";
			ss[1] = "value";
			ss[2] = "gcombo_no_display_units";
			ss[3] = "value";
			ss[4] = "gcheck_column_a_display";
			ss[5] = "parseInt";
			ss[6] = "value";
			ss[7] = "gcombo_no_display_units";
			ss[8] = "value";
			ss[9] = "gcheck_column_a_display";
		}

		private static CallSiteArray $createCallSiteArray() 
		{
			String[] ss = new String[10];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure16.class, ss);
		}

		private static CallSite[] $getCallSiteArray() 
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = $callSiteArray.get()) == null) 
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) 
		{
			try 
			{
				return Class.forName(s);
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

	/**
	 * Returns the raw value of gcheck_callback_function without coercing it to Boolean.
	 */
	class _closure17 extends Closure implements GeneratedClosure 
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference<CallSiteArray> $callSiteArray;

        static 
		{
            __$swapInit();
        }

        public _closure17(Object _outerInstance, Object _thisObject) 
		{
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) 
		{
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() 
		{
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() 
		{
            if (this.getClass() != _closure17.class) 
			{
                return ScriptBytecodeAdapter.initMetaClass(this);
            }

            ClassInfo data;
            if ((data = _closure17.$staticClassInfo) == null ) 
			{
                data = _closure17.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return data.getMetaClass();

        }

        public static void __$swapInit() 
		{
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) 
		{
            ss[0] = "value";
            ss[1] = "gcheck_callback_function";
        }

        private static CallSiteArray $createCallSiteArray() 
		{
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure17.class, ss);
        }

        private static CallSite[] $getCallSiteArray() 
		{
            CallSiteArray array;
            if ($callSiteArray == null || (array = $callSiteArray.get()) == null) 
			{
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) 
		{
            try 
			{
                return Class.forName(s);
            } 
			catch (ClassNotFoundException e) 
			{
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }
	
	
	/**
	 * True only when gcheck_callback_function is true and the name in gstring_cbfunc_name does not
	 * fully match fn_regexp. With the checkbox off, it is always false.
	 */
	class _closure18 extends Closure implements GeneratedClosure 
	{
        private Reference<Object> fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference<CallSiteArray> $callSiteArray;

        static 
		{
            __$swapInit();
        }

        public _closure18(Object _outerInstance, Object _thisObject, Reference<Object> fn_regexp)
		{
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.fn_regexp = fn_regexp;
        }

        public Object doCall(Object it) 
		{
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) 
			{
                // findRegex builds a Matcher over the name. matches() then requires the whole name
                // to fit the pattern, so a partial match still counts as a mismatch.
                Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), fn_regexp.get()), Matcher.class);
                return !DefaultTypeTransformation.booleanUnbox(sites[4].call(matcher));
            } 
			else 
			{
                return false;
            }
        }

        public String getFn_regexp() 
		{
            $getCallSiteArray();
            return ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() 
		{
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() 
		{
            if (this.getClass() != _closure18.class) 
			{
                return ScriptBytecodeAdapter.initMetaClass(this);
            }

            ClassInfo data;
            if ((data = _closure18.$staticClassInfo) == null ) 
			{
                data = _closure18.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return data.getMetaClass();

        }

        public static void __$swapInit() 
		{
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Sites 0-1 read the checkbox, 2-3 read the name and 4 calls matches on the Matcher. The
         * table size of 5 must match.
         */
        private static void $createCallSiteArray_1(String[] ss) 
		{
            ss[0] = "value";
            ss[1] = "gcheck_callback_function";
            ss[2] = "value";
            ss[3] = "gstring_cbfunc_name";
            ss[4] = "matches";
        }

        private static CallSiteArray $createCallSiteArray() 
		{
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure18.class, ss);
        }

        private static CallSite[] $getCallSiteArray() 
		{
            CallSiteArray array;
            if ($callSiteArray == null || (array = $callSiteArray.get()) == null) 
			{
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) 
		{
            try 
			{
                return Class.forName(s);
            } 
			catch (ClassNotFoundException e) 
			{
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }
	
	/**
	 * Same test as _closure18 over the same widgets. Each instance holds its own fn_regexp holder.
	 */
	class _closure19 extends Closure implements GeneratedClosure 
	{
        private Reference<Object> fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference<CallSiteArray> $callSiteArray;
        static 
		{
			__$swapInit();
		}

        public _closure19(Object _outerInstance, Object _thisObject, Reference<Object> fn_regexp) 
		{
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.fn_regexp = fn_regexp;
        }

        public Object doCall(Object it) 
		{
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) 
			{
                Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), fn_regexp.get()), Matcher.class);
                return !DefaultTypeTransformation.booleanUnbox(sites[4].call(matcher));
            } 
			else 
			{
                return false;
            }
        }

        public String getFn_regexp() 
		{
            $getCallSiteArray();
            return ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() 
		{
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() 
		{
            if (this.getClass() != _closure19.class) 
			{
                return ScriptBytecodeAdapter.initMetaClass(this);
            }

			ClassInfo data;
            if ((data = _closure19.$staticClassInfo) == null ) 
			{
                data = _closure19.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return data.getMetaClass();
        }

        public static void __$swapInit() 
		{
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) 
		{
            ss[0] = "value";
            ss[1] = "gcheck_callback_function";
            ss[2] = "value";
            ss[3] = "gstring_cbfunc_name";
            ss[4] = "matches";
        }

        private static CallSiteArray $createCallSiteArray() 
		{
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        private static CallSite[] $getCallSiteArray() 
		{
            CallSiteArray array;
            if ($callSiteArray == null || (array = $callSiteArray.get()) == null) 
			{
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) 
		{
            try 
			{
                return Class.forName(s);
            } 
			catch (ClassNotFoundException e) 
			{
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }
	
    /**
     * Defines no doCall of its own, only construction and the shared static set-up.
     */
    class _closure20 extends Closure implements GeneratedClosure 
	{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference<CallSiteArray> $callSiteArray;

        static 
		{
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject) 
		{
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

    }

}
