/*
 * Declares the configuration model of a seven-segment display app: static metadata filled once by
 * the static block, plus a constructor that requires one global LEDTS app under RSHARABLE and
 * eight column apps under RNOTSHARABLE. The constructor wraps the inner closures in MF objects and
 * assigns them to widget properties such as options, value, enabled, visible and isError, or
 * passes them as requirement and connection conditions. Each column app and its link from the
 * global signal share one Boolean MF, so they appear and disappear together. Every class here
 * reaches properties and methods by name through a soft-cached Groovy call-site array, where an
 * index fixes the name. generateFiles copies and renders the C sources separately from
 * construction.
 */
package Model.APPS.DISPLAY_7SEG.v4_0_18;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest class for the DISPLAY_7SEG app. Its metadata is held in static fields and filled in
 * once by the static block below.
 *
 * This is the manifest of the seven-segment display app. It requires one GLOBAL_LEDTS instance,
 * one LEDTS_COL_CTRL instance for each of display units 1 to 7, and one LEDTS_COLA_CTRL instance
 * for display unit 0. It connects each column's global signal to the global LEDTS signal. All
 * setup is done in the constructor; the fields keep what it creates.
 *
 * All the app metadata fields below are static, so calling a setter on any instance changes the
 * value for every instance of this class.
 *
 * Each inner closure looks up GUI properties by name at run time through Groovy call sites and
 * returns one derived value.
 *
 * Holds closures that test the widgets of DISPLAY_7SEG_GUI. Each closure reads properties such as
 * gcombo_no_display_units by dynamic dispatch on this, so names are resolved through the closure's
 * owner or delegate at call time and must match the names in each call site table.
 *
 * The shared static fields below are per-class caches. They are filled lazily and may be rebuilt
 * at any time.
 *
 * Subclass of DISPLAY_7SEG_GUI that adds Groovy closures reading the segment combo fields of that
 * GUI.
 */
public class DISPLAY_7SEG extends DISPLAY_7SEG_GUI {
    
    /**
     * Holds Boolean false once the static block has run. The field is typed Object, so setSharable
     * stores whatever it is given, and getSharable hands it back without any conversion or check.
     */
    public static Object sharable;
    
    /**
     * Holds Boolean false after class initialisation. Like the other metadata flags it is boxed,
     * because the field type is Object rather than boolean.
     */
    public static Object deprecated;
    
    /**
     * Holds Boolean true after class initialisation. It is the only one of the four Boolean
     * metadata flags that the static block sets to true.
     */
    public static Object initProvider;
    
    /**
     * Holds Boolean false after class initialisation. The constructor does nothing different
     * depending on this value.
     */
    public static Object singleton;
    
    /**
     * Set to a dotted version string in the static block and kept as text. Nothing in this class
     * parses or compares it.
     */
    public static Object minDaveVersion;
    
    /**
     * The app's own version string. It matches the package segment v4_0_18 with dots in place of
     * the underscores, so both must change together.
     */
    public static Object version;
    
    /**
     * A one-element list built by ScriptBytecodeAdapter.createList. That gives a mutable
     * java.util.List rather than a fixed array.
     */
    public static Object categoriesDescription;
    
    /**
     * A three-element mutable list. Two of the entries differ only in letter case, so both
     * spellings are present for whatever matches against them.
     */
    public static Object keywords;
    
    /**
     * A map built from alternating key and value entries. Each key is a device pattern using *
     * wildcards and parenthesised alternatives, and each value is the same version string.
     * createMap preserves insertion order.
     */
    public static Object softwareIDs;
    
    /**
     * Free text with embedded newline escapes. It is the first metadata field the static block
     * assigns after the call-site reset.
     */
    public static Object description;
    
    
    /////////////////////////////////////////////////////////////////////
    //Required App                                                      
    /////////////////////////////////////////////////////////////////////
    
    private MRequiredApp ledtsglobal_inst;
    /**
     * One required app per column, 0 to 6 plus A, each paired with the vsra_col field of the same
     * suffix.
     *
     * The eight column apps, 0 to 6 and A, pair one to one with vsra_col0 to vsra_col6 and
     * vsra_colA. Keep both sets in step when a column is added or removed.
     *
     * This holds the column app for DISPLAY UNIT 1. The field index is one below the unit number,
     * so appres_column3 is unit 4.
     */
    private MRequiredApp appres_column0;
    
    /**
     * Column app for DISPLAY UNIT 2. It is required under is_col1_consumed, and vsra_col1 is taken
     * from it and connected under that same MF.
     */
    private MRequiredApp appres_column1;
    
    /**
     * Column app for DISPLAY UNIT 3. is_col2_consumed is both its requirement condition and the
     * condition of vsra_col2's connection.
     */
    private MRequiredApp appres_column2;
    
    /**
     * Column app for DISPLAY UNIT 4. Its condition, is_col3_consumed, holds from 4 selected units,
     * or from 5 when column A display is on and touch is off.
     */
    private MRequiredApp appres_column3;
    
    /**
     * Column app for DISPLAY UNIT 5. It is required under is_col4_consumed, which holds from 5
     * units, or from 6 when column A takes one unit.
     */
    private MRequiredApp appres_column4;
    
    /**
     * Column app for DISPLAY UNIT 6. It is required under is_col5_consumed, which holds from 6
     * units, or from 7 when column A takes one unit.
     */
    private MRequiredApp appres_column5;
    
    /**
     * Column app for DISPLAY UNIT 7. It is required under is_col6_consumed, whose threshold is 7
     * units, or 8 with column A. The combo offers "8" only in that column A case.
     */
    private MRequiredApp appres_column6;
    
    /**
     * This holds the column app for DISPLAY UNIT 0, required only when is_column_a_en holds.
     */
    private MRequiredApp appres_columnA;
    
    /////////////////////////////////////////////////////////////////////
    //Virtual Signals
    /////////////////////////////////////////////////////////////////////    
    private MVirtualSignalRA vsra_ledts;
    
    /**
     * The global app's signal named "vs_ledts_intrpt". It is fetched from the same instance as
     * vsra_ledts, immediately after it.
     */
    private MVirtualSignalRA vsra_ledts_sr;
    
    /**
     * The "vs_ledts_col_globalsignal" endpoint of appres_column0. vsra_ledts is connected to it
     * under is_col0_consumed.
     */
    private MVirtualSignalRA vsra_col0;
    
    /**
     * Endpoint of appres_column1 under the shared signal name. It is the target of the connection
     * conditioned on is_col1_consumed.
     */
    private MVirtualSignalRA vsra_col1;
    
    /**
     * Endpoint of appres_column2. It is connected from vsra_ledts while is_col2_consumed holds.
     */
    private MVirtualSignalRA vsra_col2;
    
    /**
     * Endpoint of appres_column3. It is connected from vsra_ledts while is_col3_consumed holds.
     */
    private MVirtualSignalRA vsra_col3;
    
    /**
     * Endpoint of appres_column4. It is connected from vsra_ledts while is_col4_consumed holds.
     */
    private MVirtualSignalRA vsra_col4;
    
    /**
     * Endpoint of appres_column5. It is connected from vsra_ledts while is_col5_consumed holds.
     */
    private MVirtualSignalRA vsra_col5;
    
    /**
     * Endpoint of appres_column6. It is connected from vsra_ledts while is_col6_consumed holds.
     */
    private MVirtualSignalRA vsra_col6;
    
    /**
     * Endpoint of appres_columnA. Unlike the numbered columns, its connection depends on
     * is_column_a_en rather than on a unit count.
     */
    private MVirtualSignalRA vsra_colA;
    
    /////////////////////////////////////////////////////////////////////
    //Modifiable Fields                                                 
    /////////////////////////////////////////////////////////////////////
    private GInteger BrightnessLevel;
    
    private GInteger Target_4x;
    
    private GInteger Target_1x;
    
    /**
     * This is bound to the widget "touch_used", and its value is written from _closure4.
     */
    private GInteger touch_used;
    
    /**
     * Caches the ClassInfo of DISPLAY_7SEG itself. $getStaticMetaClass fills it on first use and
     * reads the meta class from it afterwards.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * A transient static flag with the name the Groovy runtime uses for its meta-class test. Each
     * inner closure class declares a separate flag of the same name, and that flag steers the
     * closure's doCall branch.
     */
    public static transient boolean __$stMC;
    /**
     * The array is held through a SoftReference, so the garbage collector may clear it under
     * memory pressure. Code must go through $getCallSiteArray rather than read this field
     * directly.
     *
     * Call-site cache for the outer class, held apart from the caches of the inner closures.
     */
    private static SoftReference $callSiteArray;
    
    // App manifest metadata
    static {
        // Builds the call-site array and at once drops the reference to it. The class therefore
        // starts with an empty cache, which the first $getCallSiteArray call refills.
        __$swapInit();
        description = "DISPLAY_7SEG APP helps to configure\n 7Segment character display \n with configurable luminance level \nfor LEDs.";
        // The flags are boxed Boolean objects because the fields are typed Object. The getters
        // return those objects unchanged.
        sharable = false;
        deprecated = false;
        initProvider = true;
        singleton = false;
        // Both version values are plain strings; nothing here parses them into numbers.
        minDaveVersion = "4.0.0";
        version = "4.0.18";
        // createList copies the array into a new mutable list, so categoriesDescription starts
        // with exactly one element.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Human Machine Interface"});
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"DISPLAY_7SEG", "display_7seg", "ALL"});
        // Entries alternate pattern and version. Some patterns fix the device and package, others
        // use * for any part or parenthesised alternatives for a set of packages. Every version
        // value here is the same string.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.8.*.*.*", "1.0.0", "XMC4.7.*.*.*", "1.0.0",
                "XMC4.5.00.(E144|F144|F100).*", "1.0.0", "XMC4.5.02.F100.*", "1.0.0", "XMC4.5.04.(F100|F144).*",
                "1.0.0", "XMC4.4.00.(F100|F64).*", "1.0.0", "XMC4.4.02.(F100|F64).*", "1.0.0", "XMC4.3.*.*.*", "1.0.0",
                "XMC4.2.00.(F64|Q48).*", "1.0.0", "XMC4.1.00.(F64|Q48).*", "1.0.0", "XMC4.1.04.(F64|Q48).*", "1.0.0",
                "XMC1.2.01.(T038|Q040).*", "1.0.0", "XMC1.2.00.T038.*", "1.0.0", "XMC1.4.04.*.*", "1.0.0"});
    }
    

    // Reads the device settings, creates the required app instances and virtual signals,
    // and wires up the column, brightness and visibility logic.
    public DISPLAY_7SEG(DaveEnv daveEnv) throws Throwable
    {
        // The GUI superclass is constructed first. Everything below reaches its widgets and
        // factory methods by name through this object's call sites.
        super(daveEnv);
        // Fetched once and reused for all 413 positions below. A site's index fixes its name
        // through $createCallSiteArray_1, so sites[0] is always a "GInteger" call and sites[124]
        // an "addConnectionConstraint" call.
        CallSite[] sites = $getCallSiteArray();
        // Widgets are looked up by exact name, so renaming a widget breaks the lookup.
        // BrightnessLevel must be bound here before _closure2's MF writes it and brightness_val_set
        // reads it.
        this.BrightnessLevel = (GInteger)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "Set_Brightness_Level"})), GInteger.class);
        this.Target_4x = (GInteger)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "Target_4x"})), GInteger.class);
        this.Target_1x = (GInteger)ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "Target_1x"})), GInteger.class);
        // touch_used is bound here so that the Integer MF built from _closure4 further down has a
        // widget whose value it can replace.
        this.touch_used = (GInteger)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "touch_used"})), GInteger.class);
        // Reads daveEnv.project.selectedDevice.deviceId.family. The innermost call, sites[7], gets
        // project, and each outer site goes one step deeper. A null at any step makes the next
        // property read fail, because Groovy cannot read a property from null.
        String family = ShortTypeHandling.castToString(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(daveEnv)))));
        // Same chain ending in series. The four strings read here feed only the device check and
        // are not kept in fields.
        String device_series = ShortTypeHandling.castToString(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(daveEnv)))));
        String sel_device = ShortTypeHandling.castToString(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(daveEnv)))));
        // ShortTypeHandling.castToString returns null for null and the toString text for any
        // non-String result. The comparisons below therefore always see a String or null.
        String sel_ic_package = ShortTypeHandling.castToString(sites[16].callGetProperty(sites[17].callGetProperty(sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(daveEnv)))));
        // cola_supported starts false and is wrapped in a Reference so that _closure13 below
        // reads the value chosen by the device check below. The check always sets it on one of its
        // four paths.
        Reference cola_supported = new Reference(false);
        // The global instance is always required (literal true) and is created before the device
        // check and every column. The MFs of _closure1, _closure3 to _closure11 and
        // _closure13 all read its gcheck_enable_touch_func value.
        this.ledtsglobal_inst = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, new Object[] {"GLOBAL_LEDTS", "GLOBAL_LEDTS APP", sites[21].callGroovyObjectGetProperty(this), "4.0.2", true}), MRequiredApp.class);
        // Both arms apply the same device conditions and give the same results. The Groovy runtime
        // flags only decide which call-site slots do the write: 24 and 25 in this arm, 22 and 23
        // in the other.
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass())
        {
            // Every clause needs family and series to match. Most also require the exact device
            // and package strings, while a few stop at the series, so any device and package of
            // that series passes. compareEqual tolerates null, so a missing string fails its
            // clause instead of throwing.
            if ((ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "5") && ScriptBytecodeAdapter.compareEqual(sel_device, "00") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "E144"))
                    || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "5") && ScriptBytecodeAdapter.compareEqual(sel_device, "00") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "F100"))
                    || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "5") && ScriptBytecodeAdapter.compareEqual(sel_device, "00") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "F144"))
                    || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "5") && ScriptBytecodeAdapter.compareEqual(sel_device, "02") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "F100"))
                    || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "5") && ScriptBytecodeAdapter.compareEqual(sel_device, "04") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "F100"))
                    || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "5") && ScriptBytecodeAdapter.compareEqual(sel_device, "04") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "F144"))
                    || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "8"))
                    || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "7"))
                    || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "3"))
                    || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "4") && ScriptBytecodeAdapter.compareEqual(sel_device, "02") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "F100"))
                    || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "4") && ScriptBytecodeAdapter.compareEqual(sel_device, "00") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "F100"))
                    || (ScriptBytecodeAdapter.compareEqual(family, "XMC1") && ScriptBytecodeAdapter.compareEqual(device_series, "2") && ScriptBytecodeAdapter.compareEqual(sel_device, "01") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "T038"))
                    || (ScriptBytecodeAdapter.compareEqual(family, "XMC1") && ScriptBytecodeAdapter.compareEqual(device_series, "2") && ScriptBytecodeAdapter.compareEqual(sel_device, "01") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "Q040"))
                    || (ScriptBytecodeAdapter.compareEqual(family, "XMC1") && ScriptBytecodeAdapter.compareEqual(device_series, "2") && ScriptBytecodeAdapter.compareEqual(sel_device, "00") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "T038"))
                    || (ScriptBytecodeAdapter.compareEqual(family, "XMC1") && ScriptBytecodeAdapter.compareEqual(device_series, "4"))) {
                // Enables the column A check box on a listed device. cola_supported records the
                // same decision for _closure13, which reads it later.
                ScriptBytecodeAdapter.setGroovyObjectProperty(true, DISPLAY_7SEG.class, (GroovyObject)sites[24].callGroovyObjectGetProperty(this), "enabled");
                cola_supported.set(true);
            }
            else {
                // On any device outside the list the check box is disabled and cola_supported is
                // false. That later makes _closure13 return false whatever the touch setting.
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, DISPLAY_7SEG.class, (GroovyObject)sites[25].callGroovyObjectGetProperty(this), "enabled");
                cola_supported.set(false);
            }

        }
        else if ((ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "5") && ScriptBytecodeAdapter.compareEqual(sel_device, "00") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "E144"))
                || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "5") && ScriptBytecodeAdapter.compareEqual(sel_device, "00") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "F100"))
                || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "5") && ScriptBytecodeAdapter.compareEqual(sel_device, "00") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "F144"))
                || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "5") && ScriptBytecodeAdapter.compareEqual(sel_device, "02") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "F100"))
                || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "5") && ScriptBytecodeAdapter.compareEqual(sel_device, "04") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "F100"))
                || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "5") && ScriptBytecodeAdapter.compareEqual(sel_device, "04") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "F144"))
                || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "8"))
                || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "7"))
                || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "3"))
                || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "4") && ScriptBytecodeAdapter.compareEqual(sel_device, "02") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "F100"))
                || (ScriptBytecodeAdapter.compareEqual(family, "XMC4") && ScriptBytecodeAdapter.compareEqual(device_series, "4") && ScriptBytecodeAdapter.compareEqual(sel_device, "00") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "F100"))
                || (ScriptBytecodeAdapter.compareEqual(family, "XMC1") && ScriptBytecodeAdapter.compareEqual(device_series, "2") && ScriptBytecodeAdapter.compareEqual(sel_device, "01") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "T038"))
                || (ScriptBytecodeAdapter.compareEqual(family, "XMC1") && ScriptBytecodeAdapter.compareEqual(device_series, "2") && ScriptBytecodeAdapter.compareEqual(sel_device, "01") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "Q040"))
                || (ScriptBytecodeAdapter.compareEqual(family, "XMC1") && ScriptBytecodeAdapter.compareEqual(device_series, "2") && ScriptBytecodeAdapter.compareEqual(sel_device, "00") && ScriptBytecodeAdapter.compareEqual(sel_ic_package, "T038"))
                || (ScriptBytecodeAdapter.compareEqual(family, "XMC1") && ScriptBytecodeAdapter.compareEqual(device_series, "4"))) {
            // Same outcome as the matching write in the first arm, through slot 22 instead of 24.
            ScriptBytecodeAdapter.setGroovyObjectProperty(true, DISPLAY_7SEG.class, (GroovyObject)sites[22].callGroovyObjectGetProperty(this), "enabled");
            cola_supported.set(true);
        }
        else {
            // Same outcome as the matching write in the first arm, through slot 23 instead of 25.
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, DISPLAY_7SEG.class, (GroovyObject)sites[23].callGroovyObjectGetProperty(this), "enabled");
            cola_supported.set(false);
        }

        // gcombo_no_display_units.options becomes a List MF over _closure1. The dependency list
        // holds the dep of gcheck_column_a_display's value and the global app's
        // gcheck_enable_touch_func value, the two inputs the closure reads.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[26].callCurrent(this, new _closure1(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[] {sites[27].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[28].callGroovyObjectGetProperty(this), "value")), sites[29].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"}))})), DISPLAY_7SEG.class, (GroovyObject)sites[30].callGroovyObjectGetProperty(this), "options");
        // Worked example for the MF stored in BrightnessLevel.value: an entry of 40 in
        // ginteger_brightness_level gives 40*255 = 10200, then 10200/100 = 102.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[31].callCurrent(this, new _closure2(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {sites[32].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[33].callGroovyObjectGetProperty(this), "value"))})), DISPLAY_7SEG.class, this.BrightnessLevel, "value");
        // This Boolean MF serves both as the required-app condition of appres_columnA and as the
        // connect condition of vsra_colA.
        MF is_column_a_en = (MF)ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, new _closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[35].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"})), sites[36].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[37].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // touch_used.value becomes an Integer MF over _closure4: 1 when touch is enabled on the
        // global app and the column A check box is true, otherwise 0. Its dependency list names
        // those same two inputs.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[38].callCurrent(this, new _closure4(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {sites[39].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"})), sites[40].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[41].callGroovyObjectGetProperty(this), "value"))})), DISPLAY_7SEG.class, this.touch_used, "value");
        // Each is_colN_consumed MF says whether enough units are selected for column N. Each
        // dependency list holds the touch value, the column A check box and the unit combo (the
        // combo twice), in an order that varies from MF to MF.
        MF is_col0_consumed = (MF)ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[43].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"})), sites[44].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[45].callGroovyObjectGetProperty(this), "value")), sites[46].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[47].callGroovyObjectGetProperty(this), "value")), sites[48].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[49].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // Thresholds for DISPLAY UNIT 2: 2 selected units, or 3 when column A display is on and
        // touch is off.
        MF is_col1_consumed = (MF)ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, new _closure6(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[51].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[52].callGroovyObjectGetProperty(this), "value")), sites[53].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[54].callGroovyObjectGetProperty(this), "value")), sites[55].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[56].callGroovyObjectGetProperty(this), "value")), sites[57].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"}))})), MF.class);
        // Thresholds for DISPLAY UNIT 3: 3 units, or 4 with column A taking a unit. Example: 3
        // units with column A on gives false, so only column A, DISPLAY UNIT 1 and DISPLAY UNIT 2
        // stay required.
        MF is_col2_consumed = (MF)ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, new _closure7(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[59].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"})), sites[60].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[61].callGroovyObjectGetProperty(this), "value")), sites[62].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[63].callGroovyObjectGetProperty(this), "value")), sites[64].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[65].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // Thresholds for DISPLAY UNIT 4: 4 units, or 5 with column A taking a unit.
        MF is_col3_consumed = (MF)ScriptBytecodeAdapter.castToType(sites[66].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[67].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[68].callGroovyObjectGetProperty(this), "value")), sites[69].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[70].callGroovyObjectGetProperty(this), "value")), sites[71].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"})), sites[72].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[73].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // Thresholds for DISPLAY UNIT 5: 5 units, or 6 with column A taking a unit.
        MF is_col4_consumed = (MF)ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[75].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[76].callGroovyObjectGetProperty(this), "value")), sites[77].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[78].callGroovyObjectGetProperty(this), "value")), sites[79].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"})), sites[80].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[81].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // Thresholds for DISPLAY UNIT 6: 6 units, or 7 with column A taking a unit.
        MF is_col5_consumed = (MF)ScriptBytecodeAdapter.castToType(sites[82].callCurrent(this, new _closure10(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[83].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[84].callGroovyObjectGetProperty(this), "value")), sites[85].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[86].callGroovyObjectGetProperty(this), "value")), sites[87].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"})), sites[88].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[89].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // Thresholds for DISPLAY UNIT 7: 7 units, or 8 with column A taking a unit. 8 is the
        // largest value the options MF offers.
        MF is_col6_consumed = (MF)ScriptBytecodeAdapter.castToType(sites[90].callCurrent(this, new _closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[91].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[92].callGroovyObjectGetProperty(this), "value")), sites[93].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[94].callGroovyObjectGetProperty(this), "value")), sites[95].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"})), sites[96].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[97].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // The global signal "vs_ledts_global" must be fetched before the eight connections below,
        // which all use it as source.
        this.vsra_ledts = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[98].callCurrent(this, this.ledtsglobal_inst, "vs_ledts_global"), MVirtualSignalRA.class);
        // The interrupt signal of the global app is fetched from the same required instance, right
        // after the global signal.
        this.vsra_ledts_sr = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[99].callCurrent(this, this.ledtsglobal_inst, "vs_ledts_intrpt"), MVirtualSignalRA.class);
        // Each column is required as "LEDTS_COL_CTRL" under RNOTSHARABLE, with the same version
        // string as the global app. The fifth argument, is_col0_consumed, is the requirement
        // condition. The signal lookup right after needs the instance this call returns.
        this.appres_column0 = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[100].callCurrent(this, new Object[] {"LEDTS_COL_CTRL", "DISPLAY UNIT 1", sites[101].callGroovyObjectGetProperty(this), "4.0.2", is_col0_consumed}), MRequiredApp.class);
        // Every column app exposes the same signal name, so the instance passed in decides whose
        // endpoint comes back.
        this.vsra_col0 = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[102].callCurrent(this, this.appres_column0, "vs_ledts_col_globalsignal"), MVirtualSignalRA.class);
        // Pattern for each remaining column: require the app with its own consumed MF, then take
        // its global-signal endpoint from the returned instance.
        this.appres_column1 = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[103].callCurrent(this, new Object[] {"LEDTS_COL_CTRL", "DISPLAY UNIT 2", sites[104].callGroovyObjectGetProperty(this), "4.0.2", is_col1_consumed}), MRequiredApp.class);
        this.vsra_col1 = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[105].callCurrent(this, this.appres_column1, "vs_ledts_col_globalsignal"), MVirtualSignalRA.class);
        this.appres_column2 = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[106].callCurrent(this, new Object[] {"LEDTS_COL_CTRL", "DISPLAY UNIT 3", sites[107].callGroovyObjectGetProperty(this), "4.0.2", is_col2_consumed}), MRequiredApp.class);
        this.vsra_col2 = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[108].callCurrent(this, this.appres_column2, "vs_ledts_col_globalsignal"), MVirtualSignalRA.class);
        this.appres_column3 = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[109].callCurrent(this, new Object[] {"LEDTS_COL_CTRL", "DISPLAY UNIT 4", sites[110].callGroovyObjectGetProperty(this), "4.0.2", is_col3_consumed}), MRequiredApp.class);
        this.vsra_col3 = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[111].callCurrent(this, this.appres_column3, "vs_ledts_col_globalsignal"), MVirtualSignalRA.class);
        this.appres_column4 = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[112].callCurrent(this, new Object[] {"LEDTS_COL_CTRL", "DISPLAY UNIT 5", sites[113].callGroovyObjectGetProperty(this), "4.0.2", is_col4_consumed}), MRequiredApp.class);
        this.vsra_col4 = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[114].callCurrent(this, this.appres_column4, "vs_ledts_col_globalsignal"), MVirtualSignalRA.class);
        this.appres_column5 = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[115].callCurrent(this, new Object[] {"LEDTS_COL_CTRL", "DISPLAY UNIT 6", sites[116].callGroovyObjectGetProperty(this), "4.0.2", is_col5_consumed}), MRequiredApp.class);
        this.vsra_col5 = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[117].callCurrent(this, this.appres_column5, "vs_ledts_col_globalsignal"), MVirtualSignalRA.class);
        this.appres_column6 = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[118].callCurrent(this, new Object[] {"LEDTS_COL_CTRL", "DISPLAY UNIT 7", sites[119].callGroovyObjectGetProperty(this), "4.0.2", is_col6_consumed}), MRequiredApp.class);
        this.vsra_col6 = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[120].callCurrent(this, this.appres_column6, "vs_ledts_col_globalsignal"), MVirtualSignalRA.class);
        // Column A uses a different app URI, "LEDTS_COLA_CTRL", and the label DISPLAY UNIT 0. Its
        // condition is is_column_a_en, so it is required only while column A displays and touch is
        // off.
        this.appres_columnA = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[121].callCurrent(this, new Object[] {"LEDTS_COLA_CTRL", "DISPLAY UNIT 0", sites[122].callGroovyObjectGetProperty(this), "4.0.2", is_column_a_en}), MRequiredApp.class);
        // Fetched under the same signal name as the numbered columns; only the source instance
        // differs.
        this.vsra_colA = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[123].callCurrent(this, this.appres_columnA, "vs_ledts_col_globalsignal"), MVirtualSignalRA.class);
        // The global signal is connected to each column signal under the same MF that decides
        // whether that column's app is required. A connection then exists only when its column
        // instance does. Keep each pair in step: is_colN_consumed here and at the matching
        // required-app call, and is_column_a_en for column A.
        sites[124].callCurrent(this, this.vsra_ledts, this.vsra_col0, is_col0_consumed);
        // Each remaining connection repeats the pattern with the next column's endpoint and
        // consumed MF.
        sites[125].callCurrent(this, this.vsra_ledts, this.vsra_col1, is_col1_consumed);
        sites[126].callCurrent(this, this.vsra_ledts, this.vsra_col2, is_col2_consumed);
        sites[127].callCurrent(this, this.vsra_ledts, this.vsra_col3, is_col3_consumed);
        sites[128].callCurrent(this, this.vsra_ledts, this.vsra_col4, is_col4_consumed);
        sites[129].callCurrent(this, this.vsra_ledts, this.vsra_col5, is_col5_consumed);
        sites[130].callCurrent(this, this.vsra_ledts, this.vsra_col6, is_col6_consumed);
        // Column A's connection shares is_column_a_en with its requirement, so turning touch on
        // removes both.
        sites[131].callCurrent(this, this.vsra_ledts, this.vsra_colA, is_column_a_en);
        // brightness_val_set is an Integer MF that passes BrightnessLevel.value through
        // _closure12. That gives one value MF to hand to all eight columns.
        MF brightness_val_set = (MF)ScriptBytecodeAdapter.castToType(sites[132].callCurrent(this, new _closure12(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {sites[133].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, this.BrightnessLevel, "value"))})), MF.class);
        // setVal writes the MF into each column app's ginteger_active_window_size, addressed by
        // the two-element path list. The write is made on all eight columns whether or not each is
        // currently required, and all receive the same MF object.
        sites[134].call(this.appres_column0, ScriptBytecodeAdapter.createList(new Object[] {"ginteger_active_window_size", "value"}), brightness_val_set);
        sites[135].call(this.appres_column1, ScriptBytecodeAdapter.createList(new Object[] {"ginteger_active_window_size", "value"}), brightness_val_set);
        sites[136].call(this.appres_column2, ScriptBytecodeAdapter.createList(new Object[] {"ginteger_active_window_size", "value"}), brightness_val_set);
        sites[137].call(this.appres_column3, ScriptBytecodeAdapter.createList(new Object[] {"ginteger_active_window_size", "value"}), brightness_val_set);
        sites[138].call(this.appres_column4, ScriptBytecodeAdapter.createList(new Object[] {"ginteger_active_window_size", "value"}), brightness_val_set);
        sites[139].call(this.appres_column5, ScriptBytecodeAdapter.createList(new Object[] {"ginteger_active_window_size", "value"}), brightness_val_set);
        sites[140].call(this.appres_column6, ScriptBytecodeAdapter.createList(new Object[] {"ginteger_active_window_size", "value"}), brightness_val_set);
        // Column A receives the same window-size MF as the numbered columns.
        sites[141].call(this.appres_columnA, ScriptBytecodeAdapter.createList(new Object[] {"ginteger_active_window_size", "value"}), brightness_val_set);
        // gcheck_column_a_display.enabled is assigned again, now to a Boolean MF over _closure13.
        // It is true only when cola_supported is true and touch is not on. Example: a supported
        // device with touch on yields false.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[142].callCurrent(this, new _closure13(this, this, cola_supported), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[143].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"}))})), DISPLAY_7SEG.class, (GroovyObject)sites[144].callGroovyObjectGetProperty(this), "enabled");
        // The range 0..6 is inclusive, so seven images, gimage_logic_col0 to gimage_logic_col6,
        // each get a visibility MF.
        int index = 0;
        Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[145].call(ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(6), true)), Iterator.class);
        while (iterator.hasNext())
        {
            // intUnbox turns the boxed range element back into an int for the name and the
            // captured reference.
            index = DefaultTypeTransformation.intUnbox(iterator.next());
            // A new Reference on each pass gives each _closure14 its own index. A single shared
            // Reference would leave every closure seeing the last value, 6.
            Reference loop_count = new Reference(Integer.valueOf(index));
            // Looks up the image property named "gimage_logic_col" plus the index and sets its
            // visible to an MF. Example: index 3 makes gimage_logic_col3 visible when the combo
            // reads 4 and column A display is off.
            ScriptBytecodeAdapter.setProperty(sites[146].callCurrent(this, new _closure14(this, this, loop_count), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[147].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[148].callGroovyObjectGetProperty(this), "value")), sites[149].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[150].callGroovyObjectGetProperty(this), "value"))})), null, ScriptBytecodeAdapter.getGroovyObjectProperty(DISPLAY_7SEG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {Integer.valueOf(index)}, new String[] {"gimage_logic_col", ""}))), "visible");
        }

        // Second pass over 0..6, for the images whose names end in _cola.
        int index1 = 0;
        Iterator iterator1 = (Iterator)ScriptBytecodeAdapter.castToType(sites[151].call(ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(6), true)), Iterator.class);
        while (iterator1.hasNext())
        {
            index1 = DefaultTypeTransformation.intUnbox(iterator1.next());
            // Built anew on each pass, like in the first loop, so the i-th _closure15 keeps index
            // i.
            Reference loop_count = new Reference(Integer.valueOf(index1));
            // Example: index 3 makes gimage_logic_col3_cola visible when the combo reads 5 and
            // column A display is on, since _closure15 adds 2 to the index.
            ScriptBytecodeAdapter.setProperty(sites[152].callCurrent(this, new _closure15(this, this, loop_count), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[153].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[154].callGroovyObjectGetProperty(this), "value")), sites[155].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[156].callGroovyObjectGetProperty(this), "value"))})), null, ScriptBytecodeAdapter.getGroovyObjectProperty(DISPLAY_7SEG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {Integer.valueOf(index1)}, new String[] {"gimage_logic_col", "_cola"}))), "visible");
        }

        // gimage_logic_cola covers the one case neither loop reaches: one unit with column A
        // display on.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[157].callCurrent(this, new _closure16(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[158].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[159].callGroovyObjectGetProperty(this), "value")), sites[160].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[161].callGroovyObjectGetProperty(this), "value"))})), DISPLAY_7SEG.class, (GroovyObject)sites[162].callGroovyObjectGetProperty(this), "visible");
        // Identifier pattern: starts with a letter or underscore, followed by word characters
        String identifierPattern = ShortTypeHandling.castToString(ScriptBytecodeAdapter.bitwiseNegate("^[^\\d\\W]\\w*\\Z"));
        // Wrapped so _closure18 and _closure19 read the same captured value through one Reference.
        Reference fn_regexp = new Reference(identifierPattern);
        // gstring_cbfunc_name is enabled exactly when gcheck_callback_function's value is true,
        // through _closure17.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[163].callCurrent(this, new _closure17(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[164].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[165].callGroovyObjectGetProperty(this), "value"))})), DISPLAY_7SEG.class, (GroovyObject)sites[166].callGroovyObjectGetProperty(this), "enabled");
        // The visibility and error flag of gmessage_callback take the same pattern and the same
        // two widget values, so they judge the same input alike.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[167].callCurrent(this, new _closure18(this, this, fn_regexp), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[168].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[169].callGroovyObjectGetProperty(this), "value")), sites[170].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[171].callGroovyObjectGetProperty(this), "value"))})), DISPLAY_7SEG.class, (GroovyObject)sites[172].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[173].callCurrent(this, new _closure19(this, this, fn_regexp), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[174].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[175].callGroovyObjectGetProperty(this), "value")), sites[176].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[177].callGroovyObjectGetProperty(this), "value"))})), DISPLAY_7SEG.class, (GroovyObject)sites[178].callGroovyObjectGetProperty(this), "isError");
        // gtab_control is hidden with a plain false rather than an MF, so its visibility depends
        // on no widget value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(false, DISPLAY_7SEG.class, (GroovyObject)sites[179].callGroovyObjectGetProperty(this), "visible");
        // Fifty-six widget values are passed in list order, and the Boolean result sets
        // visibility. Adding or removing an entry shifts every later position seen by the closure.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[180].callCurrent(this, new _closure20(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                sites[181].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[182].callGroovyObjectGetProperty(this), "value")),
                sites[183].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[184].callGroovyObjectGetProperty(this), "value")),
                sites[185].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[186].callGroovyObjectGetProperty(this), "value")),
                sites[187].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[188].callGroovyObjectGetProperty(this), "value")),
                sites[189].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[190].callGroovyObjectGetProperty(this), "value")),
                sites[191].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[192].callGroovyObjectGetProperty(this), "value")),
                sites[193].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[194].callGroovyObjectGetProperty(this), "value")),
                sites[195].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[196].callGroovyObjectGetProperty(this), "value")),
                sites[197].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[198].callGroovyObjectGetProperty(this), "value")),
                sites[199].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[200].callGroovyObjectGetProperty(this), "value")),
                sites[201].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[202].callGroovyObjectGetProperty(this), "value")),
                sites[203].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[204].callGroovyObjectGetProperty(this), "value")),
                sites[205].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[206].callGroovyObjectGetProperty(this), "value")),
                sites[207].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[208].callGroovyObjectGetProperty(this), "value")),
                sites[209].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[210].callGroovyObjectGetProperty(this), "value")),
                sites[211].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[212].callGroovyObjectGetProperty(this), "value")),
                sites[213].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[214].callGroovyObjectGetProperty(this), "value")),
                sites[215].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[216].callGroovyObjectGetProperty(this), "value")),
                sites[217].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[218].callGroovyObjectGetProperty(this), "value")),
                sites[219].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[220].callGroovyObjectGetProperty(this), "value")),
                sites[221].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[222].callGroovyObjectGetProperty(this), "value")),
                sites[223].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[224].callGroovyObjectGetProperty(this), "value")),
                sites[225].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[226].callGroovyObjectGetProperty(this), "value")),
                sites[227].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[228].callGroovyObjectGetProperty(this), "value")),
                sites[229].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[230].callGroovyObjectGetProperty(this), "value")),
                sites[231].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[232].callGroovyObjectGetProperty(this), "value")),
                sites[233].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[234].callGroovyObjectGetProperty(this), "value")),
                sites[235].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[236].callGroovyObjectGetProperty(this), "value")),
                sites[237].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[238].callGroovyObjectGetProperty(this), "value")),
                sites[239].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[240].callGroovyObjectGetProperty(this), "value")),
                sites[241].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[242].callGroovyObjectGetProperty(this), "value")),
                sites[243].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[244].callGroovyObjectGetProperty(this), "value")),
                sites[245].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[246].callGroovyObjectGetProperty(this), "value")),
                sites[247].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[248].callGroovyObjectGetProperty(this), "value")),
                sites[249].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[250].callGroovyObjectGetProperty(this), "value")),
                sites[251].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[252].callGroovyObjectGetProperty(this), "value")),
                sites[253].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[254].callGroovyObjectGetProperty(this), "value")),
                sites[255].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[256].callGroovyObjectGetProperty(this), "value")),
                sites[257].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[258].callGroovyObjectGetProperty(this), "value")),
                sites[259].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[260].callGroovyObjectGetProperty(this), "value")),
                sites[261].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[262].callGroovyObjectGetProperty(this), "value")),
                sites[263].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[264].callGroovyObjectGetProperty(this), "value")),
                sites[265].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[266].callGroovyObjectGetProperty(this), "value")),
                sites[267].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[268].callGroovyObjectGetProperty(this), "value")),
                sites[269].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[270].callGroovyObjectGetProperty(this), "value")),
                sites[271].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[272].callGroovyObjectGetProperty(this), "value")),
                sites[273].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[274].callGroovyObjectGetProperty(this), "value")),
                sites[275].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[276].callGroovyObjectGetProperty(this), "value")),
                sites[277].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[278].callGroovyObjectGetProperty(this), "value")),
                sites[279].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[280].callGroovyObjectGetProperty(this), "value")),
                sites[281].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[282].callGroovyObjectGetProperty(this), "value")),
                sites[283].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[284].callGroovyObjectGetProperty(this), "value")),
                sites[285].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[286].callGroovyObjectGetProperty(this), "value")),
                sites[287].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[288].callGroovyObjectGetProperty(this), "value")),
                sites[405].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[406].callGroovyObjectGetProperty(this), "value")),
                sites[407].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[408].callGroovyObjectGetProperty(this), "value"))})), DISPLAY_7SEG.class, (GroovyObject)sites[289].callGroovyObjectGetProperty(this), "visible");
        // Another fifty-six widget values are passed in list order, and the Boolean result sets
        // the target's error flag.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[290].callCurrent(this, new _closure21(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                sites[291].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[292].callGroovyObjectGetProperty(this), "value")),
                sites[293].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[294].callGroovyObjectGetProperty(this), "value")),
                sites[295].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[296].callGroovyObjectGetProperty(this), "value")),
                sites[297].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[298].callGroovyObjectGetProperty(this), "value")),
                sites[299].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[300].callGroovyObjectGetProperty(this), "value")),
                sites[301].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[302].callGroovyObjectGetProperty(this), "value")),
                sites[303].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[304].callGroovyObjectGetProperty(this), "value")),
                sites[305].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[306].callGroovyObjectGetProperty(this), "value")),
                sites[307].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[308].callGroovyObjectGetProperty(this), "value")),
                sites[309].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[310].callGroovyObjectGetProperty(this), "value")),
                sites[311].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[312].callGroovyObjectGetProperty(this), "value")),
                sites[313].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[314].callGroovyObjectGetProperty(this), "value")),
                sites[315].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[316].callGroovyObjectGetProperty(this), "value")),
                sites[317].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[318].callGroovyObjectGetProperty(this), "value")),
                sites[319].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[320].callGroovyObjectGetProperty(this), "value")),
                sites[321].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[322].callGroovyObjectGetProperty(this), "value")),
                sites[323].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[324].callGroovyObjectGetProperty(this), "value")),
                sites[325].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[326].callGroovyObjectGetProperty(this), "value")),
                sites[327].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[328].callGroovyObjectGetProperty(this), "value")),
                sites[329].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[330].callGroovyObjectGetProperty(this), "value")),
                sites[331].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[332].callGroovyObjectGetProperty(this), "value")),
                sites[333].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[334].callGroovyObjectGetProperty(this), "value")),
                sites[335].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[336].callGroovyObjectGetProperty(this), "value")),
                sites[337].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[338].callGroovyObjectGetProperty(this), "value")),
                sites[339].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[340].callGroovyObjectGetProperty(this), "value")),
                sites[341].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[342].callGroovyObjectGetProperty(this), "value")),
                sites[343].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[344].callGroovyObjectGetProperty(this), "value")),
                sites[345].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[346].callGroovyObjectGetProperty(this), "value")),
                sites[347].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[348].callGroovyObjectGetProperty(this), "value")),
                sites[349].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[350].callGroovyObjectGetProperty(this), "value")),
                sites[351].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[352].callGroovyObjectGetProperty(this), "value")),
                sites[353].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[354].callGroovyObjectGetProperty(this), "value")),
                sites[355].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[356].callGroovyObjectGetProperty(this), "value")),
                sites[357].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[358].callGroovyObjectGetProperty(this), "value")),
                sites[359].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[360].callGroovyObjectGetProperty(this), "value")),
                sites[361].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[362].callGroovyObjectGetProperty(this), "value")),
                sites[363].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[364].callGroovyObjectGetProperty(this), "value")),
                sites[365].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[366].callGroovyObjectGetProperty(this), "value")),
                sites[367].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[368].callGroovyObjectGetProperty(this), "value")),
                sites[369].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[370].callGroovyObjectGetProperty(this), "value")),
                sites[371].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[372].callGroovyObjectGetProperty(this), "value")),
                sites[373].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[374].callGroovyObjectGetProperty(this), "value")),
                sites[375].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[376].callGroovyObjectGetProperty(this), "value")),
                sites[377].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[378].callGroovyObjectGetProperty(this), "value")),
                sites[379].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[380].callGroovyObjectGetProperty(this), "value")),
                sites[381].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[382].callGroovyObjectGetProperty(this), "value")),
                sites[383].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[384].callGroovyObjectGetProperty(this), "value")),
                sites[385].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[386].callGroovyObjectGetProperty(this), "value")),
                sites[387].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[388].callGroovyObjectGetProperty(this), "value")),
                sites[389].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[390].callGroovyObjectGetProperty(this), "value")),
                sites[391].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[392].callGroovyObjectGetProperty(this), "value")),
                sites[393].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[394].callGroovyObjectGetProperty(this), "value")),
                sites[395].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[396].callGroovyObjectGetProperty(this), "value")),
                sites[397].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[398].callGroovyObjectGetProperty(this), "value")),
                sites[409].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[410].callGroovyObjectGetProperty(this), "value")),
                sites[411].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[412].callGroovyObjectGetProperty(this), "value"))})), DISPLAY_7SEG.class, (GroovyObject)sites[399].callGroovyObjectGetProperty(this), "isError");

	}

	/* Generates the C sources and headers from their templates */
	public static Object generateFiles() throws Throwable {
		// The five calls run in order as static calls on this class. The first two copy a file
		// under its own name. The last three render templates whose names differ from their
		// outputs.
		CallSite[] sites = $getCallSiteArray();
		// copy takes the source name, then the target name; here both are display_7seg.c.
		sites[400].callStatic(DISPLAY_7SEG.class, "display_7seg.c", "display_7seg.c");
		sites[401].callStatic(DISPLAY_7SEG.class, "display_7seg.h", "display_7seg.h");
		// generate renders display_7seg_confh.tmpl into display_7seg_conf.h. The template name
		// drops the dot and marks its suffix with .tmpl.
		sites[402].callStatic(DISPLAY_7SEG.class, "display_7seg_confh.tmpl", "display_7seg_conf.h");
		sites[403].callStatic(DISPLAY_7SEG.class, "display_7seg_confc.tmpl", "display_7seg_conf.c");
		// Only the result of the last generate call is returned; the results of the four earlier
		// calls are dropped.
		return sites[404].callStatic(DISPLAY_7SEG.class, "display_7seg_externh.tmpl", "display_7seg_extern.h");
	}

	/**
	 * Dispatches a method call by name on this object. The GString with two empty text parts
	 * around name is turned into a plain String, and despreadList spreads args into the argument
	 * array the call receives.
	 */
	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(DISPLAY_7SEG.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	/**
	 * Sets a property by name on this object, turning name into a String the same way as the
	 * invoke helper above.
	 */
	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, DISPLAY_7SEG.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	/**
	 * Reads a property by name on this object through the same name conversion. The lookup itself
	 * happens in the Groovy runtime.
	 */
	public Object this$dist$get$4(String name) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectProperty(DISPLAY_7SEG.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	@Override
	protected MetaClass $getStaticMetaClass() {
		// A subclass of DISPLAY_7SEG gets its meta class from initMetaClass instead of the cached
		// ClassInfo of this exact class.
		if (getClass() != DISPLAY_7SEG.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		// The first call stores the ClassInfo for DISPLAY_7SEG, and later calls reuse it without
		// another lookup.
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Building the array and then clearing the field leaves $callSiteArray null, so the next
	 * $getCallSiteArray call builds a fresh array.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	public Object getVersion() {
		return version;
	}

	/**
	 * Accepts any object. Nothing checks that it is a string, and getVersion returns it exactly as
	 * stored.
	 */
	public void setVersion(Object o) {
		version = o;
	}

	public Object getCategoriesDescription() {
		return categoriesDescription;
	}

	public void setCategoriesDescription(Object o) {
		// Replaces the whole list reference; the list built in the static block is dropped, not
		// changed in place.
		categoriesDescription = o;
	}

	public Object getMinDaveVersion() {
		return minDaveVersion;
	}

	public void setMinDaveVersion(Object o) {
		minDaveVersion = o;
	}

	public Object getKeywords() {
		return keywords;
	}

	public void setKeywords(Object o) {
		keywords = o;
	}

	public Object getSoftwareIDs() {
		return softwareIDs;
	}

	/**
	 * Replaces the whole map. Patterns from the static block are not merged with the new ones.
	 */
	public void setSoftwareIDs(Object o) {
		softwareIDs = o;
	}

	public Object getSingleton() {
		return singleton;
	}

	public void setSingleton(Object o) {
		singleton = o;
	}

	public Object getInitProvider() {
		return initProvider;
	}

	public void setInitProvider(Object o) {
		// Stores the new flag as given; null is accepted and later returned by getInitProvider.
		initProvider = o;
	}

	public Object getDeprecated() {
		return deprecated;
	}

	public void setDeprecated(Object o) {
		deprecated = o;
	}

	public Object getSharable() {
		return sharable;
	}

	public void setSharable(Object o) {
		sharable = o;
	}

	public Object getDescription() {
		return description;
	}

	public void setDescription(Object o) {
		// Any object is accepted as the description, including non-text values.
		description = o;
	}

	public MRequiredApp getLedtsglobal_inst() {
		return ledtsglobal_inst;
	}

	/**
	 * Closures reach the global app by the property name ledtsglobal_inst at call time. The
	 * signals and connections built in the constructor still come from the instance held there at
	 * construction.
	 */
	public void setLedtsglobal_inst(MRequiredApp ledtsglobal_inst) {
		this.ledtsglobal_inst = ledtsglobal_inst;
	}

	public MRequiredApp getAppres_column0() {
		return appres_column0;
	}

	/**
	 * Swapping the instance leaves vsra_col0, its connection and its window-size write on the
	 * instance the constructor created.
	 */
	public void setAppres_column0(MRequiredApp appres_column0) {
		this.appres_column0 = appres_column0;
	}

	public MRequiredApp getAppres_column1() {
		return appres_column1;
	}

	public void setAppres_column1(MRequiredApp appres_column1) {
		this.appres_column1 = appres_column1;
	}

	public MRequiredApp getAppres_column2() {
		return appres_column2;
	}

	public void setAppres_column2(MRequiredApp appres_column2) {
		this.appres_column2 = appres_column2;
	}

	public MRequiredApp getAppres_column3() {
		return appres_column3;
	}

	public void setAppres_column3(MRequiredApp appres_column3) {
		this.appres_column3 = appres_column3;
	}

	public MRequiredApp getAppres_column4() {
		return appres_column4;
	}

	public void setAppres_column4(MRequiredApp appres_column4) {
		this.appres_column4 = appres_column4;
	}

	public MRequiredApp getAppres_column5() {
		return appres_column5;
	}

	public void setAppres_column5(MRequiredApp appres_column5) {
		this.appres_column5 = appres_column5;
	}

	public MRequiredApp getAppres_column6() {
		return appres_column6;
	}

	public void setAppres_column6(MRequiredApp appres_column6) {
		this.appres_column6 = appres_column6;
	}

	public MRequiredApp getAppres_columnA() {
		return appres_columnA;
	}

	public void setAppres_columnA(MRequiredApp appres_columnA) {
		// The replacement is not tied to is_column_a_en; only the constructor's own call gave
		// column A that condition.
		this.appres_columnA = appres_columnA;
	}

	public MVirtualSignalRA getVsra_ledts() {
		return vsra_ledts;
	}

	/**
	 * Replacing the field does not redo the eight connections, which already use the object stored
	 * at construction.
	 */
	public void setVsra_ledts(MVirtualSignalRA vsra_ledts) {
		this.vsra_ledts = vsra_ledts;
	}

	public MVirtualSignalRA getVsra_ledts_sr() {
		return vsra_ledts_sr;
	}

	public void setVsra_ledts_sr(MVirtualSignalRA vsra_ledts_sr) {
		this.vsra_ledts_sr = vsra_ledts_sr;
	}

	public MVirtualSignalRA getVsra_col0() {
		return vsra_col0;
	}

	public void setVsra_col0(MVirtualSignalRA vsra_col0) {
		this.vsra_col0 = vsra_col0;
	}

	public MVirtualSignalRA getVsra_col1() {
		return vsra_col1;
	}

	public void setVsra_col1(MVirtualSignalRA vsra_col1) {
		this.vsra_col1 = vsra_col1;
	}

	public MVirtualSignalRA getVsra_col2() {
		return vsra_col2;
	}

	public void setVsra_col2(MVirtualSignalRA vsra_col2) {
		this.vsra_col2 = vsra_col2;
	}

	public MVirtualSignalRA getVsra_col3() {
		return vsra_col3;
	}

	public void setVsra_col3(MVirtualSignalRA vsra_col3) {
		this.vsra_col3 = vsra_col3;
	}

	public MVirtualSignalRA getVsra_col4() {
		return vsra_col4;
	}

	public void setVsra_col4(MVirtualSignalRA vsra_col4) {
		this.vsra_col4 = vsra_col4;
	}

	public MVirtualSignalRA getVsra_col5() {
		return vsra_col5;
	}

	public void setVsra_col5(MVirtualSignalRA vsra_col5) {
		this.vsra_col5 = vsra_col5;
	}

	public MVirtualSignalRA getVsra_col6() {
		return vsra_col6;
	}

	public void setVsra_col6(MVirtualSignalRA vsra_col6) {
		this.vsra_col6 = vsra_col6;
	}

	public MVirtualSignalRA getVsra_colA() {
		return vsra_colA;
	}

	public void setVsra_colA(MVirtualSignalRA vsra_colA) {
		// The connection the constructor made stays with the original endpoint, whatever is stored
		// here later.
		this.vsra_colA = vsra_colA;
	}

	public GInteger getBrightnessLevel() {
		return BrightnessLevel;
	}

	/**
	 * The constructor assigned the scaling MF to the value of the widget held here at construction
	 * time. A widget set afterwards does not get that MF.
	 */
	public void setBrightnessLevel(GInteger integer) {
		BrightnessLevel = integer;
	}

	public GInteger getTarget_4x() {
		return Target_4x;
	}

	public void setTarget_4x(GInteger integer) {
		Target_4x = integer;
	}

	public GInteger getTarget_1x() {
		return Target_1x;
	}

	public void setTarget_1x(GInteger integer) {
		Target_1x = integer;
	}

	public GInteger getTouch_used() {
		return touch_used;
	}

	/**
	 * The _closure4 MF stays on the widget bound in the constructor. A widget stored here later
	 * starts without it.
	 */
	public void setTouch_used(GInteger touch_used) {
		this.touch_used = touch_used;
	}

	/* Bridges to superclass methods for the Groovy runtime */

	public GLabel super$3$GLabel() {
		// A direct super call, so an override in this class cannot intercept it. The Groovy
		// runtime can reach the superclass GLabel factory under this prefixed name.
		return super.GLabel();
	}

	public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String version) {
		// Passes uri, label, mode and version unchanged to the superclass four-argument factory.
		return super.MRequiredApp(uri, label, mode, version);
	}

	public void super$1$finalize() {
		// finalize declares Throwable. rethrow$ passes any Throwable on unchanged without the
		// bridge having to declare it.
		try {
			super.finalize();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void super$3$addAllDifferentUriConstraint(List list) {
		// Forwards the list straight to the superclass constraint helper, with no copy or check of
		// its contents.
		super.addAllDifferentUriConstraint(list);
	}

	public Object super$2$invokeMethod(String name, Object args) {
		// Reaches the superclass invokeMethod directly, skipping this class's own dispatch
		// helpers.
		return super.invokeMethod(name, args);
	}

	public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode) {
		// Three-argument overload with no version, forwarded unchanged.
		return super.MRequiredApp(uri, label, mode);
	}

	public GMessage super$3$GMessage(Map map) {
		// Forwards the widget property map to the superclass GMessage factory.
		return super.GMessage(map);
	}

	public GFloat super$3$GFloat(Map map) {
		return super.GFloat(map);
	}

	/**
	 * This reaches two levels up the chain, through this class's own bridge to the superclass's
	 * superclass. The name must match that bridge exactly.
	 */
	public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
		return super$3$this$dist$invoke$2(name, args);
	}

	public GWidget super$3$ITab() {
		// Zero-argument ITab factory of the superclass, reached without dynamic dispatch.
		return super.ITab();
	}

	public String super$3$__getInfoFromMap(String s) {
		// Passes the key straight through and returns the superclass's text unchanged.
		return super.__getInfoFromMap(s);
	}

	public GString super$3$GString(Map map) {
		return super.GString(map);
	}

	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
		// Four-argument form; the three-argument overload further down drops the last value.
		super.addResourcePropertyConstraint(group, s, o, o1);
	}

	public GImage super$3$GImage() {
		return super.GImage();
	}

	public int super$1$hashCode() {
		return super.hashCode();
	}

	public ArrayList super$3$__getReqApps() {
		// Returns the superclass's list itself; whether it is a copy depends on that method.
		return super.__getReqApps();
	}

	public GCombo super$3$GCombo(Map map) {
		return super.GCombo(map);
	}

	public MRequiredApp super$3$MRequiredApp(String uri, Object label) {
		// Two-argument overload with no mode or version, forwarded unchanged.
		return super.MRequiredApp(uri, label);
	}

	public Object super$1$clone() {
		try {
			// clone declares CloneNotSupportedException. rethrow$ passes it on without wrapping
			// it.
			return super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public MF super$3$MF(Closure closure, Class c) {
		// Exposes the superclass MF factory that takes a closure and a result class. The
		// constructor's MF calls add a third argument, the dependency list.
		return super.MF(closure, c);
	}

	public GGroup super$3$GGroup() {
		return super.GGroup();
	}

	public GImage super$3$GImage(Map map) {
		return super.GImage(map);
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
		// Three-argument signal factory; the five- and six-argument forms below add more values in
		// order.
		return super.MVirtualSignal(group, o, o1);
	}

	public Object super$4$super$3$this$dist$get$2(String name) {
		// Goes through this class's own super$3 bridge instead of calling the superclass directly.
		return super$3$this$dist$get$2(name);
	}

	public void super$3$addConnectionConstraint(Object source, Object target) {
		// The two-argument form of the connection constraint. The constructor's calls pass a third
		// argument, the condition MF.
		super.addConnectionConstraint(source, target);
	}

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
		// Creates a resource group from a value and a list; a three-argument overload appears
		// further down.
		return super.MVirtualResourceGroup(o, list);
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
			Object o4) {
		return super.MVirtualSignal(group, o, o1, o2, o3, o4);
	}

	public void super$4$this$dist$set$3(String name, Object value) {
		// Despite $3 in its name, it forwards to the superclass's this$dist$set$2, the same target
		// as super$3$this$dist$set$2.
		super.this$dist$set$2(name, value);
	}

	public GFloat super$3$GFloat() {
		return super.GFloat();
	}

	public void super$4$super$3$this$dist$set$2(String name, Object value) {
		// Goes through this class's own super$3 bridge instead of calling the superclass directly.
		super$3$this$dist$set$2(name, value);
	}

	public void super$3$addAllDifferentUriConstraint(List list, Object o) {
		// Two-argument form of the all-different constraint, with an extra value passed straight
		// through.
		super.addAllDifferentUriConstraint(list, o);
	}

	public GInterruptPrio super$3$GInterruptPrio(Map map) {
		return super.GInterruptPrio(map);
	}

	public GCombo super$3$GCombo() {
		return super.GCombo();
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
		return super.MVirtualSignal(group, o, o1, o2, o3);
	}

	public void super$1$wait(long l, int i) {
		try {
			// wait(long,int) declares InterruptedException. The bridge rethrows it unchanged
			// through rethrow$, and the caller must hold the object's monitor as for any wait.
			super.wait(l, i);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public RArray super$3$RArray(int i) {
		// Asks the superclass for an RArray of the given size, with no check on the size here.
		return super.RArray(i);
	}

	public void super$3$__setInfoToMap(String s, String s1) {
		super.__setInfoToMap(s, s1);
	}

	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
		// Passes both constraints and the extra value through in the order given.
		super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
	}

	public GIndexGroup super$3$GIndexGroup(Map map) {
		return super.GIndexGroup(map);
	}

	public GWidget super$3$ITab(Map map) {
		return super.ITab(map);
	}

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
		return super.MVirtualResourceGroup(o, list, o1);
	}

	public void super$1$notifyAll() {
		// Needs no wrapping, since notifyAll declares no checked exception. The caller must still
		// own the monitor.
		super.notifyAll();
	}

	public Object super$3$this$dist$invoke$2(String name, Object args) {
		// Direct route to the superclass's invoke helper. The $4 bridges above reach it through
		// this method or by calling the superclass themselves.
		return super.this$dist$invoke$2(name, args);
	}

	public String super$3$getInstanceLabel() {
		// Returns the superclass's label text unchanged.
		return super.getInstanceLabel();
	}

	public Object super$3$this$dist$get$2(String name) {
		return super.this$dist$get$2(name);
	}

	public Object super$4$this$dist$invoke$3(String name, Object args) {
		// Same target as super$3$this$dist$invoke$2, reached by a direct super call rather than
		// through that bridge.
		return super.this$dist$invoke$2(name, args);
	}

	public void super$3$this$dist$set$2(String name, Object value) {
		super.this$dist$set$2(name, value);
	}

	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
		super.addResourcePropertyConstraint(group, s, o);
	}

	public MetaClass super$4$$getStaticMetaClass() {
		// Returns what the superclass's own $getStaticMetaClass produces, not the DISPLAY_7SEG
		// version above.
		return super.$getStaticMetaClass();
	}

	public Object super$4$this$dist$get$3(String name) {
		// Same target as super$3$this$dist$get$2, reached by a direct super call.
		return super.this$dist$get$2(name);
	}

    private static void $createCallSiteArray_1(String[] ss) {
        // Indexes 0 to 3 name the GInteger factory used for the four widget bindings. Each index
        // here is the constructor's sites[i].
        ss[0] = "GInteger";
        ss[1] = "GInteger";
        ss[2] = "GInteger";
        ss[3] = "GInteger";
        // Four chains of four names, used innermost last: sites 7, 6, 5 and 4 give project,
        // selectedDevice, deviceId and family. The same shape repeats for series, device and
        // icPackage.
        ss[4] = "family";
        ss[5] = "deviceId";
        ss[6] = "selectedDevice";
        ss[7] = "project";
        ss[8] = "series";
        ss[9] = "deviceId";
        ss[10] = "selectedDevice";
        ss[11] = "project";
        ss[12] = "device";
        ss[13] = "deviceId";
        ss[14] = "selectedDevice";
        ss[15] = "project";
        ss[16] = "icPackage";
        ss[17] = "deviceId";
        ss[18] = "selectedDevice";
        ss[19] = "project";
        // Global app factory name and the RSHARABLE mode constant it is required with.
        ss[20] = "MRequiredApp";
        ss[21] = "RSHARABLE";
        // 22 to 25 all name gcheck_column_a_display: two slots for the writes in each arm of the
        // device check.
        ss[22] = "gcheck_column_a_display";
        ss[23] = "gcheck_column_a_display";
        ss[24] = "gcheck_column_a_display";
        ss[25] = "gcheck_column_a_display";
        // From here each MF slot is followed by the dep reads and getVal calls that build its
        // dependency list, in the order the constructor uses them.
        ss[26] = "MF";
        ss[27] = "dep";
        ss[28] = "gcheck_column_a_display";
        ss[29] = "getVal";
        ss[30] = "gcombo_no_display_units";
        ss[31] = "MF";
        ss[32] = "dep";
        ss[33] = "ginteger_brightness_level";
        ss[34] = "MF";
        ss[35] = "getVal";
        ss[36] = "dep";
        ss[37] = "gcheck_column_a_display";
        ss[38] = "MF";
        ss[39] = "getVal";
        ss[40] = "dep";
        ss[41] = "gcheck_column_a_display";
        ss[42] = "MF";
        ss[43] = "getVal";
        ss[44] = "dep";
        ss[45] = "gcheck_column_a_display";
        ss[46] = "dep";
        ss[47] = "gcombo_no_display_units";
        ss[48] = "dep";
        ss[49] = "gcombo_no_display_units";
        ss[50] = "MF";
        ss[51] = "dep";
        ss[52] = "gcheck_column_a_display";
        ss[53] = "dep";
        ss[54] = "gcombo_no_display_units";
        ss[55] = "dep";
        ss[56] = "gcombo_no_display_units";
        ss[57] = "getVal";
        ss[58] = "MF";
        ss[59] = "getVal";
        ss[60] = "dep";
        ss[61] = "gcheck_column_a_display";
        ss[62] = "dep";
        ss[63] = "gcombo_no_display_units";
        ss[64] = "dep";
        ss[65] = "gcombo_no_display_units";
        ss[66] = "MF";
        ss[67] = "dep";
        ss[68] = "gcheck_column_a_display";
        ss[69] = "dep";
        ss[70] = "gcombo_no_display_units";
        ss[71] = "getVal";
        ss[72] = "dep";
        ss[73] = "gcombo_no_display_units";
        ss[74] = "MF";
        ss[75] = "dep";
        ss[76] = "gcheck_column_a_display";
        ss[77] = "dep";
        ss[78] = "gcombo_no_display_units";
        ss[79] = "getVal";
        ss[80] = "dep";
        ss[81] = "gcombo_no_display_units";
        ss[82] = "MF";
        ss[83] = "dep";
        ss[84] = "gcheck_column_a_display";
        ss[85] = "dep";
        ss[86] = "gcombo_no_display_units";
        ss[87] = "getVal";
        ss[88] = "dep";
        ss[89] = "gcombo_no_display_units";
        ss[90] = "MF";
        ss[91] = "dep";
        ss[92] = "gcheck_column_a_display";
        ss[93] = "dep";
        ss[94] = "gcombo_no_display_units";
        ss[95] = "getVal";
        ss[96] = "dep";
        ss[97] = "gcombo_no_display_units";
        // 98 and 99 fetch the two global signals. After that, each column takes three slots: the
        // factory, the RNOTSHARABLE mode and the signal lookup.
        ss[98] = "MVirtualSignalRA";
        ss[99] = "MVirtualSignalRA";
        ss[100] = "MRequiredApp";
        ss[101] = "RNOTSHARABLE";
        ss[102] = "MVirtualSignalRA";
        ss[103] = "MRequiredApp";
        ss[104] = "RNOTSHARABLE";
        ss[105] = "MVirtualSignalRA";
        ss[106] = "MRequiredApp";
        ss[107] = "RNOTSHARABLE";
        ss[108] = "MVirtualSignalRA";
        ss[109] = "MRequiredApp";
        ss[110] = "RNOTSHARABLE";
        ss[111] = "MVirtualSignalRA";
        ss[112] = "MRequiredApp";
        ss[113] = "RNOTSHARABLE";
        ss[114] = "MVirtualSignalRA";
        ss[115] = "MRequiredApp";
        ss[116] = "RNOTSHARABLE";
        ss[117] = "MVirtualSignalRA";
        ss[118] = "MRequiredApp";
        ss[119] = "RNOTSHARABLE";
        ss[120] = "MVirtualSignalRA";
        ss[121] = "MRequiredApp";
        ss[122] = "RNOTSHARABLE";
        ss[123] = "MVirtualSignalRA";
        // One connection slot per column, 124 to 131, with column A last, matching the order of
        // the constructor's calls.
        ss[124] = "addConnectionConstraint";
        ss[125] = "addConnectionConstraint";
        ss[126] = "addConnectionConstraint";
        ss[127] = "addConnectionConstraint";
        ss[128] = "addConnectionConstraint";
        ss[129] = "addConnectionConstraint";
        ss[130] = "addConnectionConstraint";
        ss[131] = "addConnectionConstraint";
        ss[132] = "MF";
        ss[133] = "dep";
        // setVal slots 134 to 141 write the window size, in column order 0 to 6 and then A.
        ss[134] = "setVal";
        ss[135] = "setVal";
        ss[136] = "setVal";
        ss[137] = "setVal";
        ss[138] = "setVal";
        ss[139] = "setVal";
        ss[140] = "setVal";
        ss[141] = "setVal";
        ss[142] = "MF";
        ss[143] = "getVal";
        ss[144] = "gcheck_column_a_display";
        // Iterator slot of the first range loop. Each pass reuses slots 146 to 150 for its MF and
        // dependency reads.
        ss[145] = "iterator";
        ss[146] = "MF";
        ss[147] = "dep";
        ss[148] = "gcombo_no_display_units";
        ss[149] = "dep";
        ss[150] = "gcheck_column_a_display";
        ss[151] = "iterator";
        ss[152] = "MF";
        ss[153] = "dep";
        ss[154] = "gcombo_no_display_units";
        ss[155] = "dep";
        ss[156] = "gcheck_column_a_display";
        ss[157] = "MF";
        ss[158] = "dep";
        ss[159] = "gcombo_no_display_units";
        ss[160] = "dep";
        ss[161] = "gcheck_column_a_display";
        // gimage_logic_cola is named directly, unlike the loop images, whose names are built from
        // the index at run time.
        ss[162] = "gimage_logic_cola";
        ss[163] = "MF";
        ss[164] = "dep";
        ss[165] = "gcheck_callback_function";
        ss[166] = "gstring_cbfunc_name";
        ss[167] = "MF";
        ss[168] = "dep";
        ss[169] = "gcheck_callback_function";
        ss[170] = "dep";
        ss[171] = "gstring_cbfunc_name";
        ss[172] = "gmessage_callback";
        ss[173] = "MF";
        ss[174] = "dep";
        ss[175] = "gcheck_callback_function";
        ss[176] = "dep";
        ss[177] = "gstring_cbfunc_name";
        ss[178] = "gmessage_callback";
        // Slot 179 names gtab_control for the plain visibility write.
        ss[179] = "gtab_control";
        ss[180] = "MF";
        // 181 to 288 feed _closure20's dependency list and 291 to 398 _closure21's, each as pairs
        // of dep followed by the combo whose value it reads.
        ss[181] = "dep";
        ss[182] = "gcombo_line_segment_a";
        ss[183] = "dep";
        ss[184] = "gcombo_line_segment_b";
        ss[185] = "dep";
        ss[186] = "gcombo_line_segment_a";
        ss[187] = "dep";
        ss[188] = "gcombo_line_segment_c";
        ss[189] = "dep";
        ss[190] = "gcombo_line_segment_a";
        ss[191] = "dep";
        ss[192] = "gcombo_line_segment_d";
        ss[193] = "dep";
        ss[194] = "gcombo_line_segment_a";
        ss[195] = "dep";
        ss[196] = "gcombo_line_segment_e";
        ss[197] = "dep";
        ss[198] = "gcombo_line_segment_a";
        ss[199] = "dep";
        ss[200] = "gcombo_line_segment_f";
        ss[201] = "dep";
        ss[202] = "gcombo_line_segment_a";
        ss[203] = "dep";
        ss[204] = "gcombo_line_segment_g";
        ss[205] = "dep";
        ss[206] = "gcombo_line_segment_a";
        ss[207] = "dep";
        ss[208] = "gcombo_line_segment_dp";
        ss[209] = "dep";
        ss[210] = "gcombo_line_segment_b";
        ss[211] = "dep";
        ss[212] = "gcombo_line_segment_c";
        ss[213] = "dep";
        ss[214] = "gcombo_line_segment_b";
        ss[215] = "dep";
        ss[216] = "gcombo_line_segment_d";
        ss[217] = "dep";
        ss[218] = "gcombo_line_segment_b";
        ss[219] = "dep";
        ss[220] = "gcombo_line_segment_e";
        ss[221] = "dep";
        ss[222] = "gcombo_line_segment_b";
        ss[223] = "dep";
        ss[224] = "gcombo_line_segment_f";
        ss[225] = "dep";
        ss[226] = "gcombo_line_segment_b";
        ss[227] = "dep";
        ss[228] = "gcombo_line_segment_dp";
        ss[229] = "dep";
        ss[230] = "gcombo_line_segment_c";
        ss[231] = "dep";
        ss[232] = "gcombo_line_segment_d";
        ss[233] = "dep";
        ss[234] = "gcombo_line_segment_c";
        ss[235] = "dep";
        ss[236] = "gcombo_line_segment_e";
        ss[237] = "dep";
        ss[238] = "gcombo_line_segment_c";
        ss[239] = "dep";
        ss[240] = "gcombo_line_segment_f";
        ss[241] = "dep";
        ss[242] = "gcombo_line_segment_c";
        ss[243] = "dep";
        ss[244] = "gcombo_line_segment_g";
        ss[245] = "dep";
        ss[246] = "gcombo_line_segment_c";
        ss[247] = "dep";
        ss[248] = "gcombo_line_segment_dp";
        ss[249] = "dep";
        ss[250] = "gcombo_line_segment_d";
        ss[251] = "dep";
        ss[252] = "gcombo_line_segment_e";
        ss[253] = "dep";
        ss[254] = "gcombo_line_segment_d";
        ss[255] = "dep";
        ss[256] = "gcombo_line_segment_f";
        ss[257] = "dep";
        ss[258] = "gcombo_line_segment_d";
        ss[259] = "dep";
        ss[260] = "gcombo_line_segment_g";
        ss[261] = "dep";
        ss[262] = "gcombo_line_segment_d";
        ss[263] = "dep";
        ss[264] = "gcombo_line_segment_dp";
        ss[265] = "dep";
        ss[266] = "gcombo_line_segment_e";
        ss[267] = "dep";
        ss[268] = "gcombo_line_segment_f";
        ss[269] = "dep";
        ss[270] = "gcombo_line_segment_e";
        ss[271] = "dep";
        ss[272] = "gcombo_line_segment_g";
        ss[273] = "dep";
        ss[274] = "gcombo_line_segment_e";
        ss[275] = "dep";
        ss[276] = "gcombo_line_segment_dp";
        ss[277] = "dep";
        ss[278] = "gcombo_line_segment_f";
        ss[279] = "dep";
        ss[280] = "gcombo_line_segment_g";
        ss[281] = "dep";
        ss[282] = "gcombo_line_segment_f";
        ss[283] = "dep";
        ss[284] = "gcombo_line_segment_dp";
        ss[285] = "dep";
        ss[286] = "gcombo_line_segment_g";
        ss[287] = "dep";
        ss[288] = "gcombo_line_segment_dp";
        // Target widget of the duplicate-segment visibility MF; slot 399 names it again for the
        // error flag.
        ss[289] = "gmessage_segment_line";
        ss[290] = "MF";
        ss[291] = "dep";
        ss[292] = "gcombo_line_segment_a";
        ss[293] = "dep";
        ss[294] = "gcombo_line_segment_b";
        ss[295] = "dep";
        ss[296] = "gcombo_line_segment_a";
        ss[297] = "dep";
        ss[298] = "gcombo_line_segment_c";
        ss[299] = "dep";
        ss[300] = "gcombo_line_segment_a";
        ss[301] = "dep";
        ss[302] = "gcombo_line_segment_d";
        ss[303] = "dep";
        ss[304] = "gcombo_line_segment_a";
        ss[305] = "dep";
        ss[306] = "gcombo_line_segment_e";
        ss[307] = "dep";
        ss[308] = "gcombo_line_segment_a";
        ss[309] = "dep";
        ss[310] = "gcombo_line_segment_f";
        ss[311] = "dep";
        ss[312] = "gcombo_line_segment_a";
        ss[313] = "dep";
        ss[314] = "gcombo_line_segment_g";
        ss[315] = "dep";
        ss[316] = "gcombo_line_segment_a";
        ss[317] = "dep";
        ss[318] = "gcombo_line_segment_dp";
        ss[319] = "dep";
        ss[320] = "gcombo_line_segment_b";
        ss[321] = "dep";
        ss[322] = "gcombo_line_segment_c";
        ss[323] = "dep";
        ss[324] = "gcombo_line_segment_b";
        ss[325] = "dep";
        ss[326] = "gcombo_line_segment_d";
        ss[327] = "dep";
        ss[328] = "gcombo_line_segment_b";
        ss[329] = "dep";
        ss[330] = "gcombo_line_segment_e";
        ss[331] = "dep";
        ss[332] = "gcombo_line_segment_b";
        ss[333] = "dep";
        ss[334] = "gcombo_line_segment_f";
        ss[335] = "dep";
        ss[336] = "gcombo_line_segment_b";
        ss[337] = "dep";
        ss[338] = "gcombo_line_segment_dp";
        ss[339] = "dep";
        ss[340] = "gcombo_line_segment_c";
        ss[341] = "dep";
        ss[342] = "gcombo_line_segment_d";
        ss[343] = "dep";
        ss[344] = "gcombo_line_segment_c";
        ss[345] = "dep";
        ss[346] = "gcombo_line_segment_e";
        ss[347] = "dep";
        ss[348] = "gcombo_line_segment_c";
        ss[349] = "dep";
        ss[350] = "gcombo_line_segment_f";
        ss[351] = "dep";
        ss[352] = "gcombo_line_segment_c";
        ss[353] = "dep";
        ss[354] = "gcombo_line_segment_g";
        ss[355] = "dep";
        ss[356] = "gcombo_line_segment_c";
        ss[357] = "dep";
        ss[358] = "gcombo_line_segment_dp";
        ss[359] = "dep";
        ss[360] = "gcombo_line_segment_d";
        ss[361] = "dep";
        ss[362] = "gcombo_line_segment_e";
        ss[363] = "dep";
        ss[364] = "gcombo_line_segment_d";
        ss[365] = "dep";
        ss[366] = "gcombo_line_segment_f";
        ss[367] = "dep";
        ss[368] = "gcombo_line_segment_d";
        ss[369] = "dep";
        ss[370] = "gcombo_line_segment_g";
        ss[371] = "dep";
        ss[372] = "gcombo_line_segment_d";
        ss[373] = "dep";
        ss[374] = "gcombo_line_segment_dp";
        ss[375] = "dep";
        ss[376] = "gcombo_line_segment_e";
        ss[377] = "dep";
        ss[378] = "gcombo_line_segment_f";
        ss[379] = "dep";
        ss[380] = "gcombo_line_segment_e";
        ss[381] = "dep";
        ss[382] = "gcombo_line_segment_g";
        ss[383] = "dep";
        ss[384] = "gcombo_line_segment_e";
        ss[385] = "dep";
        ss[386] = "gcombo_line_segment_dp";
        ss[387] = "dep";
        ss[388] = "gcombo_line_segment_f";
        ss[389] = "dep";
        ss[390] = "gcombo_line_segment_g";
        ss[391] = "dep";
        ss[392] = "gcombo_line_segment_f";
        ss[393] = "dep";
        ss[394] = "gcombo_line_segment_dp";
        ss[395] = "dep";
        ss[396] = "gcombo_line_segment_g";
        ss[397] = "dep";
        ss[398] = "gcombo_line_segment_dp";
        ss[399] = "gmessage_segment_line";
        // 400 to 404 serve generateFiles. 405 to 412 hold the extra b-g dep pairs of the two long
        // dependency lists, placed after the file slots by index.
        ss[400] = "copy";
        ss[401] = "copy";
        ss[402] = "generate";
        ss[403] = "generate";
        ss[404] = "generate";
        ss[405] = "dep";
        ss[406] = "gcombo_line_segment_b";
        ss[407] = "dep";
        ss[408] = "gcombo_line_segment_g";
        ss[409] = "dep";
        ss[410] = "gcombo_line_segment_b";
        ss[411] = "dep";
        ss[412] = "gcombo_line_segment_g";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 413 is one past the highest filled index, 412. A shorter array would make
        // $createCallSiteArray_1 throw ArrayIndexOutOfBoundsException.
        String[] ss = new String[413];
        $createCallSiteArray_1(ss);
        // CallSiteArray ties each name to a call site owned by DISPLAY_7SEG, so lookups are made
        // against this class.
        return new CallSiteArray(DISPLAY_7SEG.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array on first use and whenever the soft reference has been cleared. The
        // assignment inside the condition runs only once the field is known to be non-null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw CallSite array; callers index it directly, so every position must match
        // its name.
        return array.array;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is unchecked and erased, so any Throwable leaves without being declared.
        // The method never returns normally; its RuntimeException return type only lets callers
        // write throw rethrow$(t).
        throw (T) t;
    }

    //OPTIONS OF THE NUMBER OF DISPLAY UNITS: UP TO 8 WHEN COLUMN A DISPLAYS WITHOUT TOUCH FUNCTION
    class _closure1 extends Closure implements GeneratedClosure
    {
        /**
         * Cache of this closure class's ClassInfo, filled on the first $getStaticMetaClass call.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            // Clears this closure's call-site cache when the class loads.
            __$swapInit();
        }

        public _closure1(Object _outerInstance, Object _thisObject)
        {
            // The constructor passes its own instance as both owner and thisObject, so the name
            // lookups in doCall reach DISPLAY_7SEG properties.
            super(_outerInstance, _thisObject);
            // Prebuilds the call sites so the first doCall finds them ready.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            // Column A is then DISPLAY UNIT 0 beside the seven numbered columns, under the same
            // test as _closure3. Sites 4-7 serve this branch and 0-3 the generic one.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // Example: check box true and touch false give eight options. Touch true gives
                // seven, whatever the check box says.
                if (ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true)
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .call(sites[7].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), false))
                {
                    // The options are strings, which is why the consumed closures read the
                    // selection back with Integer.parseInt.
                    return ScriptBytecodeAdapter.createList(new Object[]{"1", "2", "3", "4", "5", "6", "7", "8"});
                }
                return ScriptBytecodeAdapter.createList(new Object[]{"1", "2", "3", "4", "5", "6", "7"});
            }
            // Generic branch: the same test as above through sites 0 to 3.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .call(sites[3].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), false))
            {
                return ScriptBytecodeAdapter.createList(new Object[]{"1", "2", "3", "4", "5", "6", "7", "8"});
            }
            return ScriptBytecodeAdapter.createList(new Object[]{"1", "2", "3", "4", "5", "6", "7"});
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            // The zero-argument form forwards with it set to null; doCall never reads it.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure1.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                // Stores the ClassInfo once; later calls reuse it.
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
            ss[4] = "value";
            ss[5] = "gcheck_column_a_display";
            ss[6] = "getVal";
            ss[7] = "ledtsglobal_inst";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // Eight names: slots 0 to 3 for the generic branch, 4 to 7 for the fast one.
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure1.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                // A SoftReference lets the collector drop the array under memory pressure; the
                // next lookup rebuilds it.
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className)
        {
            try
            {
                // Loads a class by name for this closure. A missing class turns into
                // NoClassDefFoundError carrying the original message.
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    //BRIGHTNESS LEVEL (PERCENT) SCALED TO 0-255
    class _closure2 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            // Four slots are used: reading the widget value, multiplying, then dividing.
            CallSite[] sites = $getCallSiteArray();
            Integer brightness = 0;
            Integer initialBrightness = brightness;
            //value * 255
            brightness = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(255)), Integer.class);
            //... / 100
            brightness = (Integer) ScriptBytecodeAdapter.castToType(sites[3].call(brightness, Integer.valueOf(100)), Integer.class);
            // Example: 100 gives 25500/100 = 255. 1 gives 255/100, which Groovy's div makes 2.55,
            // and the cast to Integer keeps the integer part, 2.
            return brightness;
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            // Same null forwarding as the other closures.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure2.class)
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
            ss[0] = "multiply";
            ss[1] = "value";
            ss[2] = "ginteger_brightness_level";
            ss[3] = "div";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // Four names: multiply, value, the brightness widget and div.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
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

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // True only for check box true and touch value false. A null touch value does not
                // compare equal to false, so it gives false.
                return ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true)
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .call(sites[7].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), false);
            }
            // Generic branch: the same conjunction through sites 0 to 3.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .call(sites[3].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), false);
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            // Forwards with a null argument, which the test ignores.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure3.class)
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
            ss[4] = "value";
            ss[5] = "gcheck_column_a_display";
            ss[6] = "getVal";
            ss[7] = "ledtsglobal_inst";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // Eight names, with the two branches using disjoint halves in the same order.
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure3.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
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

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            // booleanUnbox applies Groovy truth to the touch value, so null or false yields 0. The
            // result is the boxed Integer 1 or 0.
            if ((DefaultTypeTransformation.booleanUnbox(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})))
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 1
                    : 0) != 0)
            {
                // Example: touch on and check box true gives 1; touch on with the check box false
                // gives 0.
                return 1;
            }
            return 0;
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure4.class)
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
            ss[0] = "getVal";
            ss[1] = "ledtsglobal_inst";
            ss[2] = "value";
            ss[3] = "gcheck_column_a_display";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // Four names: getVal and ledtsglobal_inst for the touch value, value and the check box
            // for column A.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure4.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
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

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // Fast branch. It tests the column A condition first, then the unit threshold that
                // applies.
                if ((ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .call(sites[13].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})),
                        Boolean.valueOf(false)) ? 1 : 0) != 0)
                {
                    // parseInt on the combo's string value. A null or non-numeric value throws
                    // NumberFormatException instead of returning false.
                    if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[14]
                            .call(Integer.class,
                            sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), 2))
                    {
                        // Example: column A on without touch and "2" selected gives true, so
                        // DISPLAY UNIT 1 is required next to column A.
                        return true;
                    }
                    return false;
                }
                // Without column A as a unit, one selected unit is already enough for DISPLAY UNIT
                // 1.
                if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[17]
                        .call(Integer.class,
                        sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 1))
                {
                    return true;
                }
                return false;
            }
            // Generic branch with the same thresholds, 2 and 1, through sites 0 to 9.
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

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure5.class)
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
            // Twenty names: 0 to 9 for the generic branch, 10 to 19 for the fast one, laid out
            // identically.
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure5.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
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

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                if ((ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .call(sites[13].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})),
                        Boolean.valueOf(false)) ? 1 : 0) != 0)
                {
                    // Example: column A on without touch and "3" selected gives true.
                    if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[14]
                            .call(Integer.class,
                            sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), 3))
                    {
                        return true;
                    }
                    return false;
                }
                // Without column A taking a unit, DISPLAY UNIT 2 needs two selected units.
                if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[17]
                        .call(Integer.class,
                        sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 2))
                {
                    return true;
                }
                return false;
            }
            // Generic branch with thresholds 3 and 2 through sites 0 to 9.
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

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure6.class)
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
            // Same twenty-name layout as _closure5, which only works while the doCall indexes
            // match it.
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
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

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                if ((ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .call(sites[13].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})),
                        Boolean.valueOf(false)) ? 1 : 0) != 0)
                {
                    // Example: with column A on, "4" gives true and "3" gives false.
                    if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[14]
                            .call(Integer.class,
                            sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), 4))
                    {
                        return true;
                    }
                    return false;
                }
                // Without column A, three selected units are enough for DISPLAY UNIT 3.
                if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[17]
                        .call(Integer.class,
                        sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 3))
                {
                    return true;
                }
                return false;
            }
            // Generic branch with thresholds 4 and 3.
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

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure7.class)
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
            // Same twenty-name layout as the other consumed closures.
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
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

  /**
   * Condition MF for appres_column3, DISPLAY UNIT 4. Its thresholds are 5 units with column A and
   * 4 without.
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
     * Fills the call site cache as soon as the closure is set up, so the first doCall does not pay
     * for building it.
     */
    public _closure8(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Needs one display unit more when column A is used for display without the touch function
    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Fast path while the standard meta class is in effect
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        // The column A test is a conjunction: the check box value must equal true and the touch
        // value must equal false.
        if (ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12].call(sites[13].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), Boolean.valueOf(false)))
        {
          // Example: column A on and "5" selected gives true; "4" gives false.
          if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[14].call(Integer.class, sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), Integer.valueOf(5)))
          {
            return Boolean.valueOf(true);
          }
          return Boolean.valueOf(false);
        }
        // Example: with column A off, "4" gives true.
        if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[17].call(Integer.class, sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), Integer.valueOf(4)))
        {
          return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
      }
      // Generic branch with thresholds 5 and 4 through sites 0 to 9.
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

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      // Forwards with a null argument.
      return doCall(null);
    }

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
      // Twenty names, as in the other consumed closures.
      String[] ss = new String[20];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure8.class, ss);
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
   * Condition MF for appres_column4, DISPLAY UNIT 5. Its thresholds are 6 units with column A and
   * 5 without.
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
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        if (ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12].call(sites[13].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), Boolean.valueOf(false)))
        {
          // Example: column A on and "6" gives true.
          if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[14].call(Integer.class, sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), Integer.valueOf(6)))
          {
            return Boolean.valueOf(true);
          }
          return Boolean.valueOf(false);
        }
        // Example: column A off and "5" gives true; "4" gives false.
        if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[17].call(Integer.class, sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), Integer.valueOf(5)))
        {
          return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
      }
      // Generic branch with thresholds 6 and 5.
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

    public Object doCall() throws Throwable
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
      // Twenty names for the two ten-slot branches.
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
   * Condition MF for appres_column5, DISPLAY UNIT 6. Its thresholds are 7 units with column A and
   * 6 without.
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
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        if (ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12].call(sites[13].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), Boolean.valueOf(false)))
        {
          // Example: column A on and "7" gives true.
          if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[14].call(Integer.class, sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), Integer.valueOf(7)))
          {
            return Boolean.valueOf(true);
          }
          return Boolean.valueOf(false);
        }
        // Example: column A off and "6" gives true.
        if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[17].call(Integer.class, sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), Integer.valueOf(6)))
        {
          return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
      }
      // Generic branch with thresholds 7 and 6.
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

    public Object doCall() throws Throwable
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
      // Twenty names for the two ten-slot branches.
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
   * Condition MF for appres_column6, DISPLAY UNIT 7. Its thresholds are 8 units with column A and
   * 7 without.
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
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        if (ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12].call(sites[13].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), Boolean.valueOf(false)))
        {
          // Only "8" reaches this threshold, and _closure1 offers it only when column A display is
          // on and touch is off.
          if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[14].call(Integer.class, sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), Integer.valueOf(8)))
          {
            return Boolean.valueOf(true);
          }
          return Boolean.valueOf(false);
        }
        // Example: column A off and "7" gives true. Seven is the largest option offered in that
        // case.
        if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[17].call(Integer.class, sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), Integer.valueOf(7)))
        {
          return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
      }
      // Generic branch with thresholds 8 and 7.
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

    public Object doCall() throws Throwable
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
      // Twenty names for the two ten-slot branches.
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
   * Passes BrightnessLevel.value through unchanged, so one Integer MF can feed every column's
   * window size.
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
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Reads the value property of BrightnessLevel at call time, after the owner resolves the
      // name BrightnessLevel.
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable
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
      // Two names: value and BrightnessLevel.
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


    /**
     * Decides the enabled state of the column A check box from the device result and the touch
     * value.
     */
    class _closure13 extends Closure implements GeneratedClosure 
	{
        /**
         * Shares the constructor's Reference, so the value set by the device check is what doCall
         * sees.
         */
        private Reference<Object> cola_supported;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference<CallSiteArray> $callSiteArray;

		static 
		{
			__$swapInit();
		}

        public _closure13(Object _outerInstance, Object _thisObject, Reference<Object> cola_supported) 
		{
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // The Reference is stored after the call-site warm-up; doCall reads it only through
            // get.
            this.cola_supported = cola_supported;
        }

        public Object doCall(Object it) throws Throwable
		{
            CallSite[] sites = $getCallSiteArray();

            // Example: supported device and touch false gives true. Supported with touch true
            // gives false. An unsupported device gives false without reading touch.
            return ScriptBytecodeAdapter.compareEqual(cola_supported.get(), true) ? ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_touch_func", "value"})), true) ? false : true : false;
        }

        public Boolean getCola_supported() throws Throwable
		{
            $getCallSiteArray();
            // Casts the captured value to Boolean. The device check stores only true or false.
            return (Boolean) ScriptBytecodeAdapter.castToType(cola_supported.get(), Boolean.class);
        }

        public Object doCall() throws Throwable
		{
            $getCallSiteArray();
            return this.doCall(null);
        }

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

        public static void __$swapInit() 
		{
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) 
		{
            ss[0] = "getVal";
            ss[1] = "ledtsglobal_inst";
        }

        private static CallSiteArray $createCallSiteArray() 
		{
            // Two names: getVal and ledtsglobal_inst, used for the touch read.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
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
     * Visibility of gimage_logic_col<i>: true when the unit combo equals i + 1 and column A
     * display is off.
     */
    class _closure14 extends Closure implements GeneratedClosure 
	{
        /**
         * One Reference per loop pass, so each instance keeps its own index.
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

        public Object doCall(Object it) throws Throwable
		{
            CallSite[] sites = $getCallSiteArray();

            // fast path while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) 
			{
                // Example: index 0 with "1" selected and the check box false gives true; the check
                // box true gives false.
                return ScriptBytecodeAdapter.compareEqual(sites[6].call(Integer.class, sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))), sites[9].call(loop_count.get(), Integer.valueOf(1)))
                        && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), false);
            }

            // The labelled block is reached past only when both comparisons match; any mismatch
            // returns false inside it.
            bothMatch:
            {
                if (ScriptBytecodeAdapter.compareEqual(sites[0].call(Integer.class, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), sites[3].call(loop_count.get(), Integer.valueOf(1))))
				{
                    if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), false)) {
                        break bothMatch;
                    }
                }

                return false;
            }

            return true;
        }

        public Integer getLoop_count() throws Throwable
		{
            $getCallSiteArray();
            // The index is stored boxed; castToType brings it back as an Integer.
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() throws Throwable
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
            // Twelve names: 0 to 5 for the generic branch, 6 to 11 for the fast one. "plus" adds
            // the offset to the index.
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
     * Visibility of gimage_logic_col<i>_cola: true when the unit combo equals i + 2 and column A
     * display is on.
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

        public Object doCall(Object it) throws Throwable
		{
            CallSite[] sites = $getCallSiteArray();

            // fast path while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) 
			{
                // Example: index 0 with "2" selected and the check box true gives true, since
                // column A takes the first unit.
                return ScriptBytecodeAdapter.compareEqual(sites[6].call(Integer.class, sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))), sites[9].call(loop_count.get(), Integer.valueOf(2)))
                        && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), true);
            }

            bothMatch:
            {
                // Generic branch; it adds 2 where _closure14 adds 1.
                if (ScriptBytecodeAdapter.compareEqual(sites[0].call(Integer.class, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), sites[3].call(loop_count.get(), Integer.valueOf(2))))
				{
                    if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true)) 
					{
                        break bothMatch;
                    }
                }

                return false;
            }

            return true;
        }

        public Integer getLoop_count() throws Throwable
		{
            $getCallSiteArray();
            // Returns the captured index as an Integer.
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() throws Throwable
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
            // Same twelve-name layout as _closure14.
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
	 * Visibility of gimage_logic_cola: one unit selected with column A display on.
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

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// fast path while the standard meta class is in use
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) 
			{
				// This fast path also needs isOrigInt, a condition the other closures do not test.
				return ScriptBytecodeAdapter.compareEqual(sites[5].call(Integer.class, sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))), 1) && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), true);
			}
			// Generic branch: the ternary skips the check box read when the count is not 1.
			return ScriptBytecodeAdapter.compareEqual(sites[0].call(Integer.class, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), 1) ? ScriptBytecodeAdapter.compareEqual(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), true) : false;
		}

		public Object doCall() throws Throwable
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
			// Ten names: 0 to 4 for the generic branch, 5 to 9 for the fast one.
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
	 * Passes gcheck_callback_function's value through as the enabled state of the name field.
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

        public Object doCall(Object it) throws Throwable
		{
            CallSite[] sites = $getCallSiteArray();
            // Returns the raw value with no Boolean conversion.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable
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
            // Two names: value and gcheck_callback_function.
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
	 * Visibility of gmessage_callback: true when the callback is on and the entered name is not a
	 * full match of the identifier pattern.
	 */
	class _closure18 extends Closure implements GeneratedClosure 
	{
        /**
         * Holds the pattern's source text captured from the constructor.
         */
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

        public Object doCall(Object it) throws Throwable
		{
            CallSite[] sites = $getCallSiteArray();
            // The name field is not read when the callback check is off, so the result is false
            // for any name.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) 
			{
                // findRegex builds a Matcher for the name's value against the pattern text.
                Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), fn_regexp.get()), Matcher.class);
                // matches requires the whole name to fit, not just a prefix. An empty name fails,
                // so the result is true.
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
            // Returns the pattern text the constructor captured.
            return ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() throws Throwable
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
            // Five names: the two widget reads, the name field's reads and matches.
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
	 * Error flag of gmessage_callback, computed exactly as _closure18 computes its visibility.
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

        public Object doCall(Object it) throws Throwable
		{
            CallSite[] sites = $getCallSiteArray();
            // With the callback off, the flag is false regardless of the name.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) 
			{
                // Same matcher construction as _closure18.
                Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), fn_regexp.get()), Matcher.class);
                // A failed full match sets the error flag.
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

        public Object doCall() throws Throwable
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
            // Five names, in the same order as _closure18's.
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
     * This closure's properties resolve against the outer instance and thisObject passed to the
     * constructor. Which objects those are decides what each pair in doCall actually compares.
     *
     * Closure whose call sites read the "value" property of the gcombo_line_segment_* fields.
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

        /**
         * Prebuilds its 224 call sites at construction time.
         */
        public _closure20(Object _outerInstance, Object _thisObject) 
		{
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // Forwards with a null argument.
            return this.doCall(null);
        }

        // True as soon as any one of the compared property pairs is equal.
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // Both branches test the same 28 pairs the same way. This one runs only while the
            // default metaclass behaviour is in force, and uses call sites 108–215 and 220–223. The
            // fallback below uses 0–107 and 216–219, so the call-site array must hold at least 224
            // entries.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(callSites[108].callGroovyObjectGetProperty(callSites[109].callGroovyObjectGetProperty(this)), callSites[110].callGroovyObjectGetProperty(callSites[111].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[112].callGroovyObjectGetProperty(callSites[113].callGroovyObjectGetProperty(this)), callSites[114].callGroovyObjectGetProperty(callSites[115].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[116].callGroovyObjectGetProperty(callSites[117].callGroovyObjectGetProperty(this)), callSites[118].callGroovyObjectGetProperty(callSites[119].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[120].callGroovyObjectGetProperty(callSites[121].callGroovyObjectGetProperty(this)), callSites[122].callGroovyObjectGetProperty(callSites[123].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[124].callGroovyObjectGetProperty(callSites[125].callGroovyObjectGetProperty(this)), callSites[126].callGroovyObjectGetProperty(callSites[127].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[128].callGroovyObjectGetProperty(callSites[129].callGroovyObjectGetProperty(this)), callSites[130].callGroovyObjectGetProperty(callSites[131].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[132].callGroovyObjectGetProperty(callSites[133].callGroovyObjectGetProperty(this)), callSites[134].callGroovyObjectGetProperty(callSites[135].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[136].callGroovyObjectGetProperty(callSites[137].callGroovyObjectGetProperty(this)), callSites[138].callGroovyObjectGetProperty(callSites[139].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[140].callGroovyObjectGetProperty(callSites[141].callGroovyObjectGetProperty(this)), callSites[142].callGroovyObjectGetProperty(callSites[143].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[144].callGroovyObjectGetProperty(callSites[145].callGroovyObjectGetProperty(this)), callSites[146].callGroovyObjectGetProperty(callSites[147].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[148].callGroovyObjectGetProperty(callSites[149].callGroovyObjectGetProperty(this)), callSites[150].callGroovyObjectGetProperty(callSites[151].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[152].callGroovyObjectGetProperty(callSites[153].callGroovyObjectGetProperty(this)), callSites[154].callGroovyObjectGetProperty(callSites[155].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[156].callGroovyObjectGetProperty(callSites[157].callGroovyObjectGetProperty(this)), callSites[158].callGroovyObjectGetProperty(callSites[159].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[160].callGroovyObjectGetProperty(callSites[161].callGroovyObjectGetProperty(this)), callSites[162].callGroovyObjectGetProperty(callSites[163].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[164].callGroovyObjectGetProperty(callSites[165].callGroovyObjectGetProperty(this)), callSites[166].callGroovyObjectGetProperty(callSites[167].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[168].callGroovyObjectGetProperty(callSites[169].callGroovyObjectGetProperty(this)), callSites[170].callGroovyObjectGetProperty(callSites[171].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[172].callGroovyObjectGetProperty(callSites[173].callGroovyObjectGetProperty(this)), callSites[174].callGroovyObjectGetProperty(callSites[175].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[176].callGroovyObjectGetProperty(callSites[177].callGroovyObjectGetProperty(this)), callSites[178].callGroovyObjectGetProperty(callSites[179].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[180].callGroovyObjectGetProperty(callSites[181].callGroovyObjectGetProperty(this)), callSites[182].callGroovyObjectGetProperty(callSites[183].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[184].callGroovyObjectGetProperty(callSites[185].callGroovyObjectGetProperty(this)), callSites[186].callGroovyObjectGetProperty(callSites[187].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[188].callGroovyObjectGetProperty(callSites[189].callGroovyObjectGetProperty(this)), callSites[190].callGroovyObjectGetProperty(callSites[191].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[192].callGroovyObjectGetProperty(callSites[193].callGroovyObjectGetProperty(this)), callSites[194].callGroovyObjectGetProperty(callSites[195].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[196].callGroovyObjectGetProperty(callSites[197].callGroovyObjectGetProperty(this)), callSites[198].callGroovyObjectGetProperty(callSites[199].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[200].callGroovyObjectGetProperty(callSites[201].callGroovyObjectGetProperty(this)), callSites[202].callGroovyObjectGetProperty(callSites[203].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[204].callGroovyObjectGetProperty(callSites[205].callGroovyObjectGetProperty(this)), callSites[206].callGroovyObjectGetProperty(callSites[207].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[208].callGroovyObjectGetProperty(callSites[209].callGroovyObjectGetProperty(this)), callSites[210].callGroovyObjectGetProperty(callSites[211].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[212].callGroovyObjectGetProperty(callSites[213].callGroovyObjectGetProperty(this)), callSites[214].callGroovyObjectGetProperty(callSites[215].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[220].callGroovyObjectGetProperty(callSites[221].callGroovyObjectGetProperty(this)), callSites[222].callGroovyObjectGetProperty(callSites[223].callGroovyObjectGetProperty(this)))) {
                    return true;
                }
                // Reached only when all 28 pairs differ, including pairs with exactly one null
                // side.
                return false;
            }
            // Fallback branch: the same 28 pairs through sites 0 to 107 and 216 to 219. Two combos
            // that are both null compare equal, so two unset combos also give true.
            if (ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)), callSites[14].callGroovyObjectGetProperty(callSites[15].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[16].callGroovyObjectGetProperty(callSites[17].callGroovyObjectGetProperty(this)), callSites[18].callGroovyObjectGetProperty(callSites[19].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[20].callGroovyObjectGetProperty(callSites[21].callGroovyObjectGetProperty(this)), callSites[22].callGroovyObjectGetProperty(callSites[23].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[24].callGroovyObjectGetProperty(callSites[25].callGroovyObjectGetProperty(this)), callSites[26].callGroovyObjectGetProperty(callSites[27].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[28].callGroovyObjectGetProperty(callSites[29].callGroovyObjectGetProperty(this)), callSites[30].callGroovyObjectGetProperty(callSites[31].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[32].callGroovyObjectGetProperty(callSites[33].callGroovyObjectGetProperty(this)), callSites[34].callGroovyObjectGetProperty(callSites[35].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[36].callGroovyObjectGetProperty(callSites[37].callGroovyObjectGetProperty(this)), callSites[38].callGroovyObjectGetProperty(callSites[39].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[40].callGroovyObjectGetProperty(callSites[41].callGroovyObjectGetProperty(this)), callSites[42].callGroovyObjectGetProperty(callSites[43].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[44].callGroovyObjectGetProperty(callSites[45].callGroovyObjectGetProperty(this)), callSites[46].callGroovyObjectGetProperty(callSites[47].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[48].callGroovyObjectGetProperty(callSites[49].callGroovyObjectGetProperty(this)), callSites[50].callGroovyObjectGetProperty(callSites[51].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[52].callGroovyObjectGetProperty(callSites[53].callGroovyObjectGetProperty(this)), callSites[54].callGroovyObjectGetProperty(callSites[55].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[56].callGroovyObjectGetProperty(callSites[57].callGroovyObjectGetProperty(this)), callSites[58].callGroovyObjectGetProperty(callSites[59].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[60].callGroovyObjectGetProperty(callSites[61].callGroovyObjectGetProperty(this)), callSites[62].callGroovyObjectGetProperty(callSites[63].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[64].callGroovyObjectGetProperty(callSites[65].callGroovyObjectGetProperty(this)), callSites[66].callGroovyObjectGetProperty(callSites[67].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[68].callGroovyObjectGetProperty(callSites[69].callGroovyObjectGetProperty(this)), callSites[70].callGroovyObjectGetProperty(callSites[71].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[72].callGroovyObjectGetProperty(callSites[73].callGroovyObjectGetProperty(this)), callSites[74].callGroovyObjectGetProperty(callSites[75].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[76].callGroovyObjectGetProperty(callSites[77].callGroovyObjectGetProperty(this)), callSites[78].callGroovyObjectGetProperty(callSites[79].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[80].callGroovyObjectGetProperty(callSites[81].callGroovyObjectGetProperty(this)), callSites[82].callGroovyObjectGetProperty(callSites[83].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[84].callGroovyObjectGetProperty(callSites[85].callGroovyObjectGetProperty(this)), callSites[86].callGroovyObjectGetProperty(callSites[87].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[88].callGroovyObjectGetProperty(callSites[89].callGroovyObjectGetProperty(this)), callSites[90].callGroovyObjectGetProperty(callSites[91].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[92].callGroovyObjectGetProperty(callSites[93].callGroovyObjectGetProperty(this)), callSites[94].callGroovyObjectGetProperty(callSites[95].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[96].callGroovyObjectGetProperty(callSites[97].callGroovyObjectGetProperty(this)), callSites[98].callGroovyObjectGetProperty(callSites[99].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[100].callGroovyObjectGetProperty(callSites[101].callGroovyObjectGetProperty(this)), callSites[102].callGroovyObjectGetProperty(callSites[103].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[104].callGroovyObjectGetProperty(callSites[105].callGroovyObjectGetProperty(this)), callSites[106].callGroovyObjectGetProperty(callSites[107].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(callSites[216].callGroovyObjectGetProperty(callSites[217].callGroovyObjectGetProperty(this)), callSites[218].callGroovyObjectGetProperty(callSites[219].callGroovyObjectGetProperty(this)))) {
                return true;
            }
            return false;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                // Caches the ClassInfo of this exact closure class.
                classInfo = (_closure20.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Leaves the cache null so the next lookup rebuilds it.
            $callSiteArray = null;
        }

		// Property name used by each call site, by index
		private static void $createCallSiteArray_1(String[] ss) {
			// Entries come in pairs: an even index holds "value", the next odd index the field it
			// is read from. The 108 entries from index 0 are listed again from index 108, in the
			// same order. The pair b-g follows at 216 and again at 220.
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
			ss[216] = "value";
			ss[217] = "gcombo_line_segment_b";
			ss[218] = "value";
			ss[219] = "gcombo_line_segment_g";
			ss[220] = "value";
			ss[221] = "gcombo_line_segment_b";
			ss[222] = "value";
			ss[223] = "gcombo_line_segment_g";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length 224 must equal the highest index set above plus one. A new entry without
			// a larger array throws ArrayIndexOutOfBoundsException, and a larger array leaves null
			// names.
			String[] ss = new String[224];
			$createCallSiteArray_1(ss);
			// Binds the names to this closure class.
			return new CallSiteArray(_closure20.class, ss);
		}

		// Call sites are cached softly and rebuilt when collected
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// Rebuilds when the array was never built or has been collected.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				// A missing class becomes NoClassDefFoundError carrying the original message.
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
    }


    /**
     * A non-static inner class, so each instance is bound to an enclosing DISPLAY_7SEG. Property
     * reads go through this closure's Groovy property lookup.
     *
     * Closure class whose call sites read "value" from the segment combos a–g and dp, one pair of
     * combos at a time.
     */
    class _closure21 extends Closure implements GeneratedClosure {
        /**
         * ClassInfo cache for this closure class.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * When true, doCall skips its first branch and uses the fallback comparisons with sites 0
         * to 107 and 216 to 219.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Prebuilds the 224 call sites before the first doCall.
		 */
		public _closure21(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

        /**
         * Owner-only constructor. It does not prebuild call sites, so the first doCall builds
         * them.
         */
        public _closure21(Object _outerInstance) {
            super(_outerInstance);
        }

        // Returns true as soon as one of the compared property pairs is equal.
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The first branch runs only when boolean operators are unmodified, __$stMC is unset
            // and the standard meta-class is enabled. Otherwise the second branch runs. Both
            // branches test the same 28 property pairs through separate call-site slots: sites 108
            // to 215 and 220 to 223 here and sites 0 to 107 and 216 to 219 below. Each pair uses 4
            // slots, so 28 times 4 gives 112 per branch. Any pair added, removed or reordered must
            // be changed in both branches, with the slot numbers of the two kept aligned.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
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
                        && !ScriptBytecodeAdapter.compareEqual(sites[212].callGroovyObjectGetProperty(sites[213].callGroovyObjectGetProperty(this)), sites[214].callGroovyObjectGetProperty(sites[215].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[220].callGroovyObjectGetProperty(sites[221].callGroovyObjectGetProperty(this)), sites[222].callGroovyObjectGetProperty(sites[223].callGroovyObjectGetProperty(this)))) {
                    // Reached only when all 28 pairs compare unequal.
                    return false;
                }
                // Some pair matched. Example: segment a and segment dp both set to the same value
                // make the error flag true.
                return true;
            }
            // Fallback branch with the same 28 comparisons in the same order as the branch above.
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
                    && !ScriptBytecodeAdapter.compareEqual(sites[104].callGroovyObjectGetProperty(sites[105].callGroovyObjectGetProperty(this)), sites[106].callGroovyObjectGetProperty(sites[107].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[216].callGroovyObjectGetProperty(sites[217].callGroovyObjectGetProperty(this)), sites[218].callGroovyObjectGetProperty(sites[219].callGroovyObjectGetProperty(this)))) {
                // Every pair differs, so the error flag is false. Pairs whose values are both null
                // count as equal.
                return false;
            }
            // At least one pair compared equal in the fallback branch.
            return true;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // Forwards with a null argument, which doCall ignores.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure21.class) {
                // A subclass gets its own meta class from initMetaClass.
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Leaves the cache null so the next lookup rebuilds it.
            $callSiteArray = null;
        }

        // Call-site names: the value of each segment combo paired with every later segment combo
        private static void $createCallSiteArray_1(String[] ss) {
            // Entries come in groups of four, "value" then a combo name, twice, one group per
            // segment pair. The groups in 0–107 repeat unchanged in 108–215, and the b-g group at
            // 216–219 repeats at 220–223. A slot's position is its call-site index, so inserting,
            // removing or reordering an entry moves every later site to another name.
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
            ss[216] = "value";
            ss[217] = "gcombo_line_segment_b";
            ss[218] = "value";
            ss[219] = "gcombo_line_segment_g";
            ss[220] = "value";
            ss[221] = "gcombo_line_segment_b";
            ss[222] = "value";
            ss[223] = "gcombo_line_segment_g";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Must stay at least the highest index written below plus one (224 for ss[0]–ss[223]);
            // a new entry without growing this throws ArrayIndexOutOfBoundsException.
            String[] ss = new String[224];
            $createCallSiteArray_1(ss);
            // Binds the names to _closure21's class.
            return new CallSiteArray(_closure21.class, ss);
        }

        // Rebuilds the cached call-site array when it was never created or has been collected
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the array was never built or has been collected.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError carrying the original message.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
