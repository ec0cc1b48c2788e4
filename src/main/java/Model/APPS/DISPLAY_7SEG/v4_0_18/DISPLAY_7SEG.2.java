package Model.APPS.DISPLAY_7SEG.v4_0_18;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualSignalRA;
import java.util.Iterator;
import java.util.List;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * This is the manifest of the seven-segment display app. It requires one GLOBAL_LEDTS instance,
 * one LEDTS_COL_CTRL instance for each of display units 1 to 7, and one LEDTS_COLA_CTRL instance
 * for display unit 0. It connects each column's global signal to the global LEDTS signal. All
 * setup is done in the constructor; the fields keep what it creates.
 */
public class DISPLAY_7SEG extends DISPLAY_7SEG_GUI {
    /**
     * This is bound to the widget "Set_Brightness_Level" and drives the window size of every
     * column.
     */
    private GInteger BrightnessLevel;

    private GInteger Target_4x;

    private GInteger Target_1x;

    /**
     * This is bound to the widget "touch_used", and its value is written at line 140.
     */
    private GInteger touch_used;

    /**
     * This holds the required GLOBAL_LEDTS instance, which exists for every device.
     */
    private MRequiredApp ledtsglobal_inst;

    /**
     * This holds the column app for DISPLAY UNIT 1. The field index is one below the unit number,
     * so appres_column3 is unit 4.
     */
    private MRequiredApp appres_column0;

    private MRequiredApp appres_column1;

    private MRequiredApp appres_column2;

    private MRequiredApp appres_column3;

    private MRequiredApp appres_column4;

    private MRequiredApp appres_column5;

    private MRequiredApp appres_column6;

    /**
     * This holds the column app for DISPLAY UNIT 0, required only when is_coulmn_a_en holds.
     */
    private MRequiredApp appres_columnA;

    /**
     * This holds the global LEDTS signal, the source of every column connection.
     */
    private MVirtualSignalRA vsra_ledts;

    /**
     * This holds the interrupt signal of the global instance.
     */
    private MVirtualSignalRA vsra_ledts_sr;

    /**
     * This holds the "vs_ledts_col_globalsignal" signal of column 0; vsra_col1 to vsra_col6 follow
     * the same pattern.
     */
    private MVirtualSignalRA vsra_col0;

    private MVirtualSignalRA vsra_col1;

    private MVirtualSignalRA vsra_col2;

    private MVirtualSignalRA vsra_col3;

    private MVirtualSignalRA vsra_col4;

    private MVirtualSignalRA vsra_col5;

    private MVirtualSignalRA vsra_col6;

    /**
     * This holds the same signal name taken from the column A instance.
     */
    private MVirtualSignalRA vsra_colA;

    // Reads the device settings, creates the required app instances and virtual signals,
    // and wires up the column, brightness and visibility logic.
    public DISPLAY_7SEG(DaveEnv daveEnv)
    {
        // The base must be built first, because the widget lookups that follow run against it.
        super(daveEnv);
        CallSite[] sites = $getCallSiteArray();
        // Widgets are looked up by exact name, so renaming a widget breaks the lookup.
        // BrightnessLevel must be bound here before line 138 writes it and line 174 reads it.
        this.BrightnessLevel = (GInteger)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "Set_Brightness_Level"})), GInteger.class);
        this.Target_4x = (GInteger)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "Target_4x"})), GInteger.class);
        this.Target_1x = (GInteger)ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "Target_1x"})), GInteger.class);
        this.touch_used = (GInteger)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "touch_used"})), GInteger.class);
        // Each of these four strings comes from a four-step property chain on daveEnv and can be
        // null. compareEqual treats null as unequal to every literal, so a missing family, series,
        // device or package falls into the unsupported branch.
        String family = ShortTypeHandling.castToString(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(daveEnv)))));
        String device_series = ShortTypeHandling.castToString(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(daveEnv)))));
        String sel_device = ShortTypeHandling.castToString(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(daveEnv)))));
        String sel_ic_package = ShortTypeHandling.castToString(sites[16].callGetProperty(sites[17].callGetProperty(sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(daveEnv)))));
        // cola_supported starts false and is wrapped in a Reference so that _closure13 at line 186
        // reads the value chosen by the device check below. The check always sets it on one of its
        // four paths.
        Boolean defaultSupported = false;
        Reference cola_supported = new Reference(defaultSupported);
        // The global instance is always required (literal true) and is created before the device
        // check and every column. The MFs at lines 137 to 147 and line 186 all read its
        // gcheck_enable_touch_func value.
        this.ledtsglobal_inst = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, new Object[] {"GLOBAL_LEDTS", "GLOBAL_LEDTS APP", sites[21].callGroovyObjectGetProperty(this), "4.0.2", true}), MRequiredApp.class);
        // Both branches apply the same device list and set the same target widget; which branch
        // runs depends on the Groovy runtime's meta-class state, not on the device. Any change to
        // the list must be made in both, or the result would depend on runtime state. In both
        // lists, XMC4 series 3, 7 and 8 and XMC1 series 4 match for any device and package. XMC4
        // series 5 matches only device 00 with E144, F100 or F144, device 02 with F100, and device
        // 04 with F100 or F144. XMC4 series 4 matches devices 00 and 02, both only with F100. XMC1
        // series 2 matches device 01 with T038 or Q040, and device 00 with T038.
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass())
        {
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
                // The target is enabled and cola_supported is set together here. Moving one
                // without the other would let the widget state and the flag read by _closure13
                // disagree.
                ScriptBytecodeAdapter.setGroovyObjectProperty(true, DISPLAY_7SEG.class, (GroovyObject)sites[24].callGroovyObjectGetProperty(this), "enabled");
                Boolean supported = true;
                cola_supported.set(supported);
            }
            else {
                // Any other combination lands here, for example XMC4 series 5 device 02 with F144,
                // or a null value.
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, DISPLAY_7SEG.class, (GroovyObject)sites[25].callGroovyObjectGetProperty(this), "enabled");
                Boolean supported = false;
                cola_supported.set(supported);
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
            ScriptBytecodeAdapter.setGroovyObjectProperty(true, DISPLAY_7SEG.class, (GroovyObject)sites[22].callGroovyObjectGetProperty(this), "enabled");
            Boolean supported = true;
            cola_supported.set(supported);
        }
        else {
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, DISPLAY_7SEG.class, (GroovyObject)sites[23].callGroovyObjectGetProperty(this), "enabled");
            Boolean supported = false;
            cola_supported.set(supported);
        }

        // A List is derived from one widget value and the touch flag of the global instance, and
        // it is written as the target widget's options.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[26].callCurrent(this, new _closure1(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[] {sites[27].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[28].callGroovyObjectGetProperty(this), "value")), sites[29].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"}))})), DISPLAY_7SEG.class, (GroovyObject)sites[30].callGroovyObjectGetProperty(this), "options");
        // The value is written from _closure2 as an Integer. Line 174 reads it back, so this write
        // must come first.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[31].callCurrent(this, new _closure2(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {sites[32].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[33].callGroovyObjectGetProperty(this), "value"))})), DISPLAY_7SEG.class, this.BrightnessLevel, "value");
        // This Boolean MF serves both as the required-app condition for column A at line 164 and
        // as its connect condition at line 173.
        MF is_coulmn_a_en = (MF)ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, new _closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[35].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"})), sites[36].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[37].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // An Integer derived from the touch flag and one widget value is written into touch_used.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[38].callCurrent(this, new _closure4(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {sites[39].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"})), sites[40].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[41].callGroovyObjectGetProperty(this), "value"))})), DISPLAY_7SEG.class, this.touch_used, "value");
        // The closure's inputs are passed in list order. The touch flag of the global instance
        // sits at a different position per column: first for columns 0 and 2, last for column 1,
        // third for columns 3 to 6. Any reorder here must match the parameter order of the
        // matching closure.
        MF is_col0_consumed = (MF)ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[43].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"})), sites[44].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[45].callGroovyObjectGetProperty(this), "value")), sites[46].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[47].callGroovyObjectGetProperty(this), "value")), sites[48].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[49].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        MF is_col1_consumed = (MF)ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, new _closure6(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[51].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[52].callGroovyObjectGetProperty(this), "value")), sites[53].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[54].callGroovyObjectGetProperty(this), "value")), sites[55].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[56].callGroovyObjectGetProperty(this), "value")), sites[57].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"}))})), MF.class);
        MF is_col2_consumed = (MF)ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, new _closure7(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[59].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"})), sites[60].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[61].callGroovyObjectGetProperty(this), "value")), sites[62].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[63].callGroovyObjectGetProperty(this), "value")), sites[64].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[65].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        MF is_col3_consumed = (MF)ScriptBytecodeAdapter.castToType(sites[66].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[67].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[68].callGroovyObjectGetProperty(this), "value")), sites[69].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[70].callGroovyObjectGetProperty(this), "value")), sites[71].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"})), sites[72].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[73].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        MF is_col4_consumed = (MF)ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[75].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[76].callGroovyObjectGetProperty(this), "value")), sites[77].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[78].callGroovyObjectGetProperty(this), "value")), sites[79].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"})), sites[80].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[81].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        MF is_col5_consumed = (MF)ScriptBytecodeAdapter.castToType(sites[82].callCurrent(this, new _closure10(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[83].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[84].callGroovyObjectGetProperty(this), "value")), sites[85].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[86].callGroovyObjectGetProperty(this), "value")), sites[87].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"})), sites[88].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[89].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        MF is_col6_consumed = (MF)ScriptBytecodeAdapter.castToType(sites[90].callCurrent(this, new _closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[91].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[92].callGroovyObjectGetProperty(this), "value")), sites[93].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[94].callGroovyObjectGetProperty(this), "value")), sites[95].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"})), sites[96].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[97].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // The global signal "vs_ledts_global" must be fetched before the connections at lines 166
        // to 173, which all use it as source.
        this.vsra_ledts = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[98].callCurrent(this, this.ledtsglobal_inst, "vs_ledts_global"), MVirtualSignalRA.class);
        // Only the interrupt signal of the global instance is fetched here; nothing in this
        // constructor connects it.
        this.vsra_ledts_sr = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[99].callCurrent(this, this.ledtsglobal_inst, "vs_ledts_intrpt"), MVirtualSignalRA.class);
        // The column app for DISPLAY UNIT 1 uses the same version string "4.0.2" as the global
        // instance. It is required only while is_col0_consumed holds.
        this.appres_column0 = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[100].callCurrent(this, new Object[] {"LEDTS_COL_CTRL", "DISPLAY UNIT 1", sites[101].callGroovyObjectGetProperty(this), "4.0.2", is_col0_consumed}), MRequiredApp.class);
        // Each column signal is fetched right after its instance is created, because it is looked
        // up on that instance.
        this.vsra_col0 = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[102].callCurrent(this, this.appres_column0, "vs_ledts_col_globalsignal"), MVirtualSignalRA.class);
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
        // Column A uses LEDTS_COLA_CTRL and the label "DISPLAY UNIT 0". The numbered columns are
        // offset by one: appres_column0 is unit 1 and appres_column6 is unit 7.
        this.appres_columnA = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[121].callCurrent(this, new Object[] {"LEDTS_COLA_CTRL", "DISPLAY UNIT 0", sites[122].callGroovyObjectGetProperty(this), "4.0.2", is_coulmn_a_en}), MRequiredApp.class);
        this.vsra_colA = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[123].callCurrent(this, this.appres_columnA, "vs_ledts_col_globalsignal"), MVirtualSignalRA.class);
        // The global signal is connected to each column signal under the same MF that decides
        // whether that column's app is required. A connection then exists only when its column
        // instance does. Keep each pair in step: is_colN_consumed here and at the matching
        // required-app call, and is_coulmn_a_en at lines 164 and 173.
        sites[124].callCurrent(this, this.vsra_ledts, this.vsra_col0, is_col0_consumed);
        sites[125].callCurrent(this, this.vsra_ledts, this.vsra_col1, is_col1_consumed);
        sites[126].callCurrent(this, this.vsra_ledts, this.vsra_col2, is_col2_consumed);
        sites[127].callCurrent(this, this.vsra_ledts, this.vsra_col3, is_col3_consumed);
        sites[128].callCurrent(this, this.vsra_ledts, this.vsra_col4, is_col4_consumed);
        sites[129].callCurrent(this, this.vsra_ledts, this.vsra_col5, is_col5_consumed);
        sites[130].callCurrent(this, this.vsra_ledts, this.vsra_col6, is_col6_consumed);
        sites[131].callCurrent(this, this.vsra_ledts, this.vsra_colA, is_coulmn_a_en);
        // There is one Integer MF over the brightness level, shared by every column. All columns
        // that receive it therefore get the same active window size.
        MF brightness_val_set = (MF)ScriptBytecodeAdapter.castToType(sites[132].callCurrent(this, new _closure12(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {sites[133].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, this.BrightnessLevel, "value"))})), MF.class);
        // The path list names the remote value ginteger_active_window_size.value inside the column
        // instance. appres_column0 must already exist, which the ordering above ensures.
        sites[134].call(this.appres_column0, ScriptBytecodeAdapter.createList(new Object[] {"ginteger_active_window_size", "value"}), brightness_val_set);
        sites[135].call(this.appres_column1, ScriptBytecodeAdapter.createList(new Object[] {"ginteger_active_window_size", "value"}), brightness_val_set);
        sites[136].call(this.appres_column2, ScriptBytecodeAdapter.createList(new Object[] {"ginteger_active_window_size", "value"}), brightness_val_set);
        sites[137].call(this.appres_column3, ScriptBytecodeAdapter.createList(new Object[] {"ginteger_active_window_size", "value"}), brightness_val_set);
        // Only XMC1 writes the shared window size into columns 4 to 6. On XMC4, or when family is
        // null, those three columns keep their own value. Columns 0 to 3 and column A are written
        // on every family.
        if (ScriptBytecodeAdapter.compareEqual(family, "XMC1")) {
            sites[138].call(this.appres_column4, ScriptBytecodeAdapter.createList(new Object[] {"ginteger_active_window_size", "value"}), brightness_val_set);
            sites[139].call(this.appres_column5, ScriptBytecodeAdapter.createList(new Object[] {"ginteger_active_window_size", "value"}), brightness_val_set);
            sites[140].call(this.appres_column6, ScriptBytecodeAdapter.createList(new Object[] {"ginteger_active_window_size", "value"}), brightness_val_set);
        }

        sites[141].call(this.appres_columnA, ScriptBytecodeAdapter.createList(new Object[] {"ginteger_active_window_size", "value"}), brightness_val_set);
        // The enabled state is derived from cola_supported, now fixed by the device check,
        // together with the touch setting of the global instance.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[142].callCurrent(this, new _closure13(this, this, cola_supported), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[143].call(this.ledtsglobal_inst, ScriptBytecodeAdapter.createList(new Object[] {"gcheck_enable_touch_func", "value"}))})), DISPLAY_7SEG.class, (GroovyObject)sites[144].callGroovyObjectGetProperty(this), "enabled");
        // The range 0..6 is inclusive, so the loop runs seven times, for gimage_logic_col0 through
        // gimage_logic_col6. Each name is resolved as a property of this object, so every one of
        // the seven must exist.
        int index = 0;
        Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[145].call(ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(6), true)), Iterator.class);
        while (iterator.hasNext())
        {
            index = DefaultTypeTransformation.intUnbox(iterator.next());
            Integer boxedIndex = Integer.valueOf(index);
            // A fresh Reference is made on each pass, so each closure keeps its own index. If one
            // Reference were shared and updated, all seven closures would see the last value, 6.
            Reference loop_count = new Reference(boxedIndex);
            // The closure gets this pass's index plus two widget values. Its Boolean result sets
            // the visibility of the image named for that index.
            ScriptBytecodeAdapter.setProperty(sites[146].callCurrent(this, new _closure14(this, this, loop_count), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[147].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[148].callGroovyObjectGetProperty(this), "value")), sites[149].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[150].callGroovyObjectGetProperty(this), "value"))})), null, ScriptBytecodeAdapter.getGroovyObjectProperty(DISPLAY_7SEG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {Integer.valueOf(index)}, new String[] {"gimage_logic_col", ""}))), "visible");
        }

        // This uses the same inclusive range 0..6 with the suffix "_cola", so it reaches
        // gimage_logic_col0_cola through gimage_logic_col6_cola.
        int index1 = 0;
        Iterator iterator1 = (Iterator)ScriptBytecodeAdapter.castToType(sites[151].call(ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(6), true)), Iterator.class);
        while (iterator1.hasNext())
        {
            index1 = DefaultTypeTransformation.intUnbox(iterator1.next());
            Integer boxedIndex = Integer.valueOf(index1);
            Reference loop_count = new Reference(boxedIndex);
            // This works like the first loop, but targets the "_cola" images through _closure15.
            ScriptBytecodeAdapter.setProperty(sites[152].callCurrent(this, new _closure15(this, this, loop_count), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[153].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[154].callGroovyObjectGetProperty(this), "value")), sites[155].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[156].callGroovyObjectGetProperty(this), "value"))})), null, ScriptBytecodeAdapter.getGroovyObjectProperty(DISPLAY_7SEG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {Integer.valueOf(index1)}, new String[] {"gimage_logic_col", "_cola"}))), "visible");
        }

        // The visibility is derived from two widget values.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[157].callCurrent(this, new _closure16(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[158].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[159].callGroovyObjectGetProperty(this), "value")), sites[160].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[161].callGroovyObjectGetProperty(this), "value"))})), DISPLAY_7SEG.class, (GroovyObject)sites[162].callGroovyObjectGetProperty(this), "visible");
        // Identifier pattern: starts with a letter or underscore, followed by word characters
        String identifierPattern = ShortTypeHandling.castToString(ScriptBytecodeAdapter.bitwiseNegate("^[^\\d\\W]\\w*\\Z"));
        // The Pattern built by the ~ operator is turned back into its source text, and that text
        // is shared through a Reference with _closure18 and _closure19. "seg_1" matches. "1seg",
        // "seg-1" and the empty string do not, because a leading letter or underscore is required.
        Reference fn_regexp = new Reference(identifierPattern);
        // The enabled state is derived from a single widget value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[163].callCurrent(this, new _closure17(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[164].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[165].callGroovyObjectGetProperty(this), "value"))})), DISPLAY_7SEG.class, (GroovyObject)sites[166].callGroovyObjectGetProperty(this), "enabled");
        // The visibility and error flag at lines 212 and 213 take the same pattern and the same
        // two widget values, so they judge the same input alike.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[167].callCurrent(this, new _closure18(this, this, fn_regexp), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[168].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[169].callGroovyObjectGetProperty(this), "value")), sites[170].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[171].callGroovyObjectGetProperty(this), "value"))})), DISPLAY_7SEG.class, (GroovyObject)sites[172].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[173].callCurrent(this, new _closure19(this, this, fn_regexp), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[174].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[175].callGroovyObjectGetProperty(this), "value")), sites[176].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[177].callGroovyObjectGetProperty(this), "value"))})), DISPLAY_7SEG.class, (GroovyObject)sites[178].callGroovyObjectGetProperty(this), "isError");
        // This is set to invisible unconditionally, and nothing in this constructor turns it back
        // on.
        ScriptBytecodeAdapter.setGroovyObjectProperty(false, DISPLAY_7SEG.class, (GroovyObject)sites[179].callGroovyObjectGetProperty(this), "visible");
        // Fifty-four widget values are passed in list order, and the Boolean result sets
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
                sites[287].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[288].callGroovyObjectGetProperty(this), "value"))})), DISPLAY_7SEG.class, (GroovyObject)sites[289].callGroovyObjectGetProperty(this), "visible");
        // Another fifty-four widget values are passed in list order, and the Boolean result sets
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
                sites[397].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DISPLAY_7SEG.class, (GroovyObject)sites[398].callGroovyObjectGetProperty(this), "value"))})), DISPLAY_7SEG.class, (GroovyObject)sites[399].callGroovyObjectGetProperty(this), "isError");

	}
}
