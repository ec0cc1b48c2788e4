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

/**
 * The nested closures below read widget properties through the outer instance by dynamic property
 * lookup. The widget names in their call site tables must therefore exist on this class or on
 * DISPLAY_7SEG_GUI.
 */
public class DISPLAY_7SEG extends DISPLAY_7SEG_GUI
{
  /**
   * Returns true when gcombo_no_display_units allows at least 4 units, or at least 5 when column A
   * display is on and the touch function is off. The result is always a Boolean.
   */
  class _closure8 extends Closure implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static
    {
      __$swapInit();
    }

    /**
     * Fills the call site cache before the closure is set up, so the first doCall does not pay for
     * building it.
     */
    public _closure8(Object _outerInstance, Object _thisObject)
    {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    // Needs one display unit more when column A is used for display without the touch function
    public Object doCall(Object it)
    {
      // Fetching the sites may rebuild the cache if it was cleared, so call sites are never used
      // from a stale reference.
      CallSite[] sites = $getCallSiteArray();
      // Fast path while the standard meta class is in effect
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        // Only an explicit Boolean true on the checkbox and an explicit false from getVal select
        // the stricter threshold. A null or any other value from either falls through to the lower
        // threshold.
        if (ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12].call(sites[13].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), Boolean.valueOf(false)))
        {
          // For example, with 4 display units, column A on and touch off, 4 >= 5 fails and the
          // closure returns false. With column A off, 4 >= 4 passes and it returns true.
          if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[14].call(Integer.class, sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), Integer.valueOf(5)))
          {
            return Boolean.valueOf(true);
          }
          return Boolean.valueOf(false);
        }
        // The combo value is parsed with Integer.parseInt, so text that is not a number throws
        // NumberFormatException here instead of returning false.
        if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[17].call(Integer.class, sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), Integer.valueOf(4)))
        {
          return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
      }
      // This branch repeats the one above with call sites 0 to 9 instead of 10 to 19. Both
      // branches must keep the same thresholds, or the result will depend on which meta class path
      // is active.
      if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), Boolean.valueOf(false)))
      {
        if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[4].call(Integer.class, sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), Integer.valueOf(5)))
        {
          return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
      }
      if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[7].call(Integer.class, sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), Integer.valueOf(4)))
      {
        return Boolean.valueOf(true);
      }
      return Boolean.valueOf(false);
    }

    /**
     * Calls doCall(null). The argument is never read, so calling with or without an argument gives
     * the same result.
     */
    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    /**
     * Subclasses get their meta class through initMetaClass. Only the exact closure class caches
     * its ClassInfo in the static field, and that happens on first use.
     */
    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure8.class)
      {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null)
      {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      }
      return info.getMetaClass();
    }

    /**
     * Fills the cache and then drops it, so the next lookup builds a fresh CallSiteArray. The
     * static initializer runs this once per class.
     */
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Each index names the property or method used by sites[index] in doCall. Reordering or
     * renumbering these entries without changing doCall makes a call site look up the wrong name.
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
      // The array length must cover the highest call site index used in doCall. Here that is 19,
      // so the length is 20.
      String[] ss = new String[20];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure8.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      // The cache is held softly, so the garbage collector may clear it at any time. When that
      // happens it is rebuilt here, and callers get a full array either way.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    /**
     * Changes a missing class from the checked ClassNotFoundException into NoClassDefFoundError.
     * That way callers do not have to declare it.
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
   * Same rule as _closure8, with one unit more: at least 5 units, or 6 when column A display is on
   * and the touch function is off.
   */
  class _closure9 extends Closure implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static
    {
      __$swapInit();
    }

    public _closure9(Object _outerInstance, Object _thisObject)
    {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it)
    {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        // The thresholds here are 6 and 5. Both branches of doCall must stay matched.
        if (ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12].call(sites[13].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), Boolean.valueOf(false)))
        {
          if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[14].call(Integer.class, sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), Integer.valueOf(6)))
          {
            return Boolean.valueOf(true);
          }
          return Boolean.valueOf(false);
        }
        if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[17].call(Integer.class, sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), Integer.valueOf(5)))
        {
          return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
      }
      if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), Boolean.valueOf(false)))
      {
        if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[4].call(Integer.class, sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), Integer.valueOf(6)))
        {
          return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
      }
      if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[7].call(Integer.class, sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), Integer.valueOf(5)))
      {
        return Boolean.valueOf(true);
      }
      return Boolean.valueOf(false);
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure9.class)
      {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null)
      {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
      return new CallSiteArray(_closure9.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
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
   * Same rule as _closure8, shifted by two: at least 6 units, or 7 when column A display is on and
   * the touch function is off.
   */
  class _closure10 extends Closure implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static
    {
      __$swapInit();
    }

    public _closure10(Object _outerInstance, Object _thisObject)
    {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it)
    {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        if (ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12].call(sites[13].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), Boolean.valueOf(false)))
        {
          if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[14].call(Integer.class, sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), Integer.valueOf(7)))
          {
            return Boolean.valueOf(true);
          }
          return Boolean.valueOf(false);
        }
        if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[17].call(Integer.class, sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), Integer.valueOf(6)))
        {
          return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
      }
      if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), Boolean.valueOf(false)))
      {
        if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[4].call(Integer.class, sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), Integer.valueOf(7)))
        {
          return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
      }
      if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[7].call(Integer.class, sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), Integer.valueOf(6)))
      {
        return Boolean.valueOf(true);
      }
      return Boolean.valueOf(false);
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure10.class)
      {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null)
      {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
      return new CallSiteArray(_closure10.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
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
   * Same rule as _closure8, shifted by three: at least 7 units, or 8 when column A display is on
   * and the touch function is off. Across _closure8 to _closure11 each closure needs one unit more
   * than the one before.
   */
  class _closure11 extends Closure implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static
    {
      __$swapInit();
    }

    public _closure11(Object _outerInstance, Object _thisObject)
    {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it)
    {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        if (ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12].call(sites[13].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), Boolean.valueOf(false)))
        {
          if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[14].call(Integer.class, sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), Integer.valueOf(8)))
          {
            return Boolean.valueOf(true);
          }
          return Boolean.valueOf(false);
        }
        if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[17].call(Integer.class, sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), Integer.valueOf(7)))
        {
          return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
      }
      if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), Boolean.valueOf(false)))
      {
        if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[4].call(Integer.class, sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), Integer.valueOf(8)))
        {
          return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
      }
      if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[7].call(Integer.class, sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), Integer.valueOf(7)))
      {
        return Boolean.valueOf(true);
      }
      return Boolean.valueOf(false);
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure11.class)
      {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null)
      {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
      return new CallSiteArray(_closure11.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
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
   * Returns BrightnessLevel.value unchanged, read through the outer instance. It does no parsing
   * and no range check, so null is passed on as is.
   */
  class _closure12 extends Closure implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static
    {
      __$swapInit();
    }

    public _closure12(Object _outerInstance, Object _thisObject)
    {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it)
    {
      CallSite[] sites = $getCallSiteArray();
      // Two property reads in a row: BrightnessLevel first, then its value.
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure12.class)
      {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null)
      {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
      ss[0] = "value";
      ss[1] = "BrightnessLevel";
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure12.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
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
}
