/*
 * Declares the configuration widgets for a seven-segment display settings page and builds each
 * one, with its starting value, options and limits, in the constructor. Every widget is a public
 * final field, assigned exactly once from a factory method inherited from AppManifest. Each
 * factory call gets a property map of alternating keys and values, and its result is cast to the
 * widget type. There are two tabs, fifteen images, one integer, nine combos, one string, two
 * checkboxes, twelve labels and two messages. Nothing in the constructor reads one widget from
 * another. A separate method supplies the Groovy MetaClass for instances and caches it only for
 * this exact class.
 */
package Model.APPS.DISPLAY_7SEG.v4_0_18;

import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Abstract, so only a subclass can be instantiated; such a subclass gets all these widget fields
 * and must pass a DaveEnv through this constructor to AppManifest.
 */
public abstract class DISPLAY_7SEG_GUI extends AppManifest {
    /**
     * Tab captioned General Settings, created both enabled and visible.
     */
    public final ifx.davex.app.manifest.GTab gtab_general;
    /**
     * Tab captioned New Tab; unlike gtab_general it is created with enabled false while still
     * visible.
     */
    public final ifx.davex.app.manifest.GTab gtab_control;
    /**
     * Fifteen images: two sets of seven (col0..col6), one set plain and one with a _cola
     * suffix, and gimage_logic_cola; each path is relative and names a PNG under doc/.
     */
    public final ifx.davex.app.manifest.GImage gimage_logic_col0;
    /**
     * The only image without a column number; its path ends in _COLA.png rather than _COLn.png.
     */
    public final ifx.davex.app.manifest.GImage gimage_logic_cola;
    /**
     * col1 to col6 follow col0 with paths that differ only in the digit; for example col3 maps to
     * doc/DISPLAY_7SEG_UI_COL3.png.
     */
    public final ifx.davex.app.manifest.GImage gimage_logic_col1;
    public final ifx.davex.app.manifest.GImage gimage_logic_col2;
    public final ifx.davex.app.manifest.GImage gimage_logic_col3;
    public final ifx.davex.app.manifest.GImage gimage_logic_col4;
    public final ifx.davex.app.manifest.GImage gimage_logic_col5;
    public final ifx.davex.app.manifest.GImage gimage_logic_col6;
    /**
     * Each _cola image keeps its column digit and inserts _COLA before .png; for example col2_cola
     * maps to doc/DISPLAY_7SEG_UI_COL2_COLA.png.
     */
    public final ifx.davex.app.manifest.GImage gimage_logic_col0_cola;
    public final ifx.davex.app.manifest.GImage gimage_logic_col1_cola;
    public final ifx.davex.app.manifest.GImage gimage_logic_col2_cola;
    public final ifx.davex.app.manifest.GImage gimage_logic_col3_cola;
    public final ifx.davex.app.manifest.GImage gimage_logic_col4_cola;
    public final ifx.davex.app.manifest.GImage gimage_logic_col5_cola;
    public final ifx.davex.app.manifest.GImage gimage_logic_col6_cola;
    /**
     * Starts at 100, bounded by minValue 0 and maxValue 100, so the default sits at the top of the
     * range; isMandatoryValue is false.
     */
    public final ifx.davex.app.manifest.GInteger ginteger_brightness_level;
    /**
     * Options are the strings "1" to "7", not numbers, so any numeric use of the selection needs a
     * parse; the default "1" is the first option.
     */
    public final ifx.davex.app.manifest.GCombo gcombo_no_display_units;
    /**
     * Each of the eight segment combos, a to g and dp, offers the line strings "0" to "7"; their
     * defaults count down from a="7" to dp="0".
     */
    public final ifx.davex.app.manifest.GCombo gcombo_line_segment_a;
    /**
     * b defaults to "6", one below a; following the countdown keeps every default line distinct.
     */
    public final ifx.davex.app.manifest.GCombo gcombo_line_segment_b;
    public final ifx.davex.app.manifest.GCombo gcombo_line_segment_c;
    public final ifx.davex.app.manifest.GCombo gcombo_line_segment_d;
    public final ifx.davex.app.manifest.GCombo gcombo_line_segment_e;
    public final ifx.davex.app.manifest.GCombo gcombo_line_segment_f;
    /**
     * g defaults to "1", leaving only "0" for dp.
     */
    public final ifx.davex.app.manifest.GCombo gcombo_line_segment_g;
    /**
     * dp takes "0", completing the set 0 to 7, so at construction each line is used by exactly one
     * segment.
     */
    public final ifx.davex.app.manifest.GCombo gcombo_line_segment_dp;
    /**
     * Free-text field, not mandatory; gmessage_callback's text concerns an invalid function name
     * for a callback.
     */
    public final ifx.davex.app.manifest.GString gstring_cbfunc_name;
    /**
     * Both checkboxes start unchecked and enabled.
     */
    public final ifx.davex.app.manifest.GCheck gcheck_column_a_display;
    /**
     * Unchecked by default, while gstring_cbfunc_name is still created enabled, so nothing in the
     * constructor ties the text field's state to this box.
     */
    public final ifx.davex.app.manifest.GCheck gcheck_callback_function;
    /**
     * Caption labels hold fixed text and are created enabled and visible.
     */
    public final ifx.davex.app.manifest.GLabel glabel_note;
    /**
     * Caption for gcombo_no_display_units, whose options run from 1 to 7.
     */
    public final ifx.davex.app.manifest.GLabel glabel_no_display_units;
    /**
     * Text ends in [%], matching the 0 to 100 range of ginteger_brightness_level.
     */
    public final ifx.davex.app.manifest.GLabel glabel_brightness_level;
    /**
     * Has the same "Note:" text as glabel_note; only its widgetName tells the two apart.
     */
    public final ifx.davex.app.manifest.GLabel glabel_note_lookup_table;
    /**
     * Labels a to dp pair one to one with the eight segment combos, each text following the
     * pattern "Segment <name>->Line:".
     */
    public final ifx.davex.app.manifest.GLabel glabel_line_segment_a;
    public final ifx.davex.app.manifest.GLabel glabel_line_segment_b;
    public final ifx.davex.app.manifest.GLabel glabel_line_segment_c;
    public final ifx.davex.app.manifest.GLabel glabel_line_segment_d;
    public final ifx.davex.app.manifest.GLabel glabel_line_segment_e;
    public final ifx.davex.app.manifest.GLabel glabel_line_segment_f;
    public final ifx.davex.app.manifest.GLabel glabel_line_segment_g;
    public final ifx.davex.app.manifest.GLabel glabel_line_segment_dp;
    /**
     * Created with isError false and visible true, so it starts as a visible non-error message;
     * its text refers to an invalid callback function name.
     */
    public final ifx.davex.app.manifest.GMessage gmessage_callback;
    /**
     * Text warns of several segments on one line; with the distinct defaults 7 down to 0, that
     * condition does not hold at construction.
     */
    public final ifx.davex.app.manifest.GMessage gmessage_segment_line;
    /**
     * Static cache of ClassInfo, shared by all instances; filled on the first $getStaticMetaClass
     * call from an object whose runtime class is exactly DISPLAY_7SEG_GUI.
     */
    private static ClassInfo $staticClassInfo;

    /**
     * Builds every widget in a fixed order: tabs, images, integer, combos, string, checkboxes,
     * labels, messages. Each map comes from ScriptBytecodeAdapter.createMap over alternating keys
     * and values, so "widgetName", "gtab_general", "text", "General Settings" yields
     * widgetName=gtab_general and text=General Settings. Option lists come from
     * ScriptBytecodeAdapter.createList. Because every field is final, each must be assigned
     * exactly once on every path through this constructor.
     */
    public DISPLAY_7SEG_GUI(DaveEnv daveEnv) {
        // Java requires this call first; the widget factory methods used below are inherited
        // instance methods, so they run only after the base has been built with daveEnv.
        super(daveEnv);

        // Tab Creation :DISPLAY_7SEG_GUI:GTab - gtab_general - (text: General Settings)
        this.gtab_general = (GTab)GTab(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gtab_general", "text", "General Settings", "enabled", true, "visible", true}));

        // Tab Creation :DISPLAY_7SEG_GUI:GTab - gtab_control - (text: New Tab)
        this.gtab_control = (GTab)GTab(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gtab_control", "text", "New Tab", "enabled", false, "visible", true}));

        // Image Creation :DISPLAY_7SEG_GUI:GImage - gimage_logic_col0
        this.gimage_logic_col0 = (GImage)GImage(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_logic_col0", "path", "doc/DISPLAY_7SEG_UI_COL0.png", "enabled", true, "visible", true}));

        // Image Creation :DISPLAY_7SEG_GUI:GImage - gimage_logic_cola
        this.gimage_logic_cola = (GImage)GImage(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_logic_cola", "path", "doc/DISPLAY_7SEG_UI_COLA.png", "enabled", true, "visible", true}));

        // Image Creation :DISPLAY_7SEG_GUI:GImage - gimage_logic_col1
        this.gimage_logic_col1 = (GImage)GImage(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_logic_col1", "path", "doc/DISPLAY_7SEG_UI_COL1.png", "enabled", true, "visible", true}));

        // Image Creation :DISPLAY_7SEG_GUI:GImage - gimage_logic_col2
        this.gimage_logic_col2 = (GImage)GImage(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_logic_col2", "path", "doc/DISPLAY_7SEG_UI_COL2.png", "enabled", true, "visible", true}));

        // Image Creation :DISPLAY_7SEG_GUI:GImage - gimage_logic_col3
        this.gimage_logic_col3 = (GImage)GImage(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_logic_col3", "path", "doc/DISPLAY_7SEG_UI_COL3.png", "enabled", true, "visible", true}));

        // Image Creation :DISPLAY_7SEG_GUI:GImage - gimage_logic_col4
        this.gimage_logic_col4 = (GImage)GImage(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_logic_col4", "path", "doc/DISPLAY_7SEG_UI_COL4.png", "enabled", true, "visible", true}));

        // Image Creation :DISPLAY_7SEG_GUI:GImage - gimage_logic_col5
        this.gimage_logic_col5 = (GImage)GImage(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_logic_col5", "path", "doc/DISPLAY_7SEG_UI_COL5.png", "enabled", true, "visible", true}));

        // Image Creation :DISPLAY_7SEG_GUI:GImage - gimage_logic_col6
        this.gimage_logic_col6 = (GImage)GImage(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_logic_col6", "path", "doc/DISPLAY_7SEG_UI_COL6.png", "enabled", true, "visible", true}));

        // Image Creation :DISPLAY_7SEG_GUI:GImage - gimage_logic_col0_cola
        this.gimage_logic_col0_cola = (GImage)GImage(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_logic_col0_cola", "path", "doc/DISPLAY_7SEG_UI_COL0_COLA.png", "enabled", true, "visible", true}));

        // Image Creation :DISPLAY_7SEG_GUI:GImage - gimage_logic_col1_cola
        this.gimage_logic_col1_cola = (GImage)GImage(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_logic_col1_cola", "path", "doc/DISPLAY_7SEG_UI_COL1_COLA.png", "enabled", true, "visible", true}));

        // Image Creation :DISPLAY_7SEG_GUI:GImage - gimage_logic_col2_cola
        this.gimage_logic_col2_cola = (GImage)GImage(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_logic_col2_cola", "path", "doc/DISPLAY_7SEG_UI_COL2_COLA.png", "enabled", true, "visible", true}));

        // Image Creation :DISPLAY_7SEG_GUI:GImage - gimage_logic_col3_cola
        this.gimage_logic_col3_cola = (GImage)GImage(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_logic_col3_cola", "path", "doc/DISPLAY_7SEG_UI_COL3_COLA.png", "enabled", true, "visible", true}));

        // Image Creation :DISPLAY_7SEG_GUI:GImage - gimage_logic_col4_cola
        this.gimage_logic_col4_cola = (GImage)GImage(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_logic_col4_cola", "path", "doc/DISPLAY_7SEG_UI_COL4_COLA.png", "enabled", true, "visible", true}));

        // Image Creation :DISPLAY_7SEG_GUI:GImage - gimage_logic_col5_cola
        this.gimage_logic_col5_cola = (GImage)GImage(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_logic_col5_cola", "path", "doc/DISPLAY_7SEG_UI_COL5_COLA.png", "enabled", true, "visible", true}));

        // Image Creation :DISPLAY_7SEG_GUI:GImage - gimage_logic_col6_cola
        this.gimage_logic_col6_cola = (GImage)GImage(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_logic_col6_cola", "path", "doc/DISPLAY_7SEG_UI_COL6_COLA.png", "enabled", true, "visible", true}));

        // Integer Creation :DISPLAY_7SEG_GUI:GInteger - ginteger_brightness_level
        this.ginteger_brightness_level = (GInteger)GInteger(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_brightness_level", "value", 100, "minValue", 0, "maxValue", 100, "enabled", true, "visible", true, "isMandatoryValue", false}));

        // Combo Creation :DISPLAY_7SEG_GUI:GCombo - gcombo_no_display_units
        this.gcombo_no_display_units = (GCombo)GCombo(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_no_display_units", "options", ScriptBytecodeAdapter.createList(new Object[]{"1", "2", "3", "4", "5", "6", "7"}), "value", "1", "enabled", true, "visible", true, "isMandatoryValue", false}));

        // Combo Creation :DISPLAY_7SEG_GUI:GCombo - gcombo_line_segment_a
        this.gcombo_line_segment_a = (GCombo)GCombo(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_line_segment_a", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "1", "2", "3", "4", "5", "6", "7"}), "value", "7", "enabled", true, "visible", true, "isMandatoryValue", false}));

        // Combo Creation :DISPLAY_7SEG_GUI:GCombo - gcombo_line_segment_b
        this.gcombo_line_segment_b = (GCombo)GCombo(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_line_segment_b", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "1", "2", "3", "4", "5", "6", "7"}), "value", "6", "enabled", true, "visible", true, "isMandatoryValue", false}));

        // Combo Creation :DISPLAY_7SEG_GUI:GCombo - gcombo_line_segment_c
        this.gcombo_line_segment_c = (GCombo)GCombo(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_line_segment_c", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "1", "2", "3", "4", "5", "6", "7"}), "value", "5", "enabled", true, "visible", true, "isMandatoryValue", false}));

        // Combo Creation :DISPLAY_7SEG_GUI:GCombo - gcombo_line_segment_d
        this.gcombo_line_segment_d = (GCombo)GCombo(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_line_segment_d", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "1", "2", "3", "4", "5", "6", "7"}), "value", "4", "enabled", true, "visible", true, "isMandatoryValue", false}));

        // Combo Creation :DISPLAY_7SEG_GUI:GCombo - gcombo_line_segment_e
        this.gcombo_line_segment_e = (GCombo)GCombo(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_line_segment_e", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "1", "2", "3", "4", "5", "6", "7"}), "value", "3", "enabled", true, "visible", true, "isMandatoryValue", false}));

        // Combo Creation :DISPLAY_7SEG_GUI:GCombo - gcombo_line_segment_f
        this.gcombo_line_segment_f = (GCombo)GCombo(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_line_segment_f", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "1", "2", "3", "4", "5", "6", "7"}), "value", "2", "enabled", true, "visible", true, "isMandatoryValue", false}));

        // Combo Creation :DISPLAY_7SEG_GUI:GCombo - gcombo_line_segment_g
        this.gcombo_line_segment_g = (GCombo)GCombo(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_line_segment_g", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "1", "2", "3", "4", "5", "6", "7"}), "value", "1", "enabled", true, "visible", true, "isMandatoryValue", false}));

        // Combo Creation :DISPLAY_7SEG_GUI:GCombo - gcombo_line_segment_dp
        this.gcombo_line_segment_dp = (GCombo)GCombo(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_line_segment_dp", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "1", "2", "3", "4", "5", "6", "7"}), "value", "0", "enabled", true, "visible", true, "isMandatoryValue", false}));

        // String Creation :DISPLAY_7SEG_GUI:GString - gstring_cbfunc_name
        this.gstring_cbfunc_name = (GString)GString(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gstring_cbfunc_name", "value", "", "enabled", true, "visible", true, "isMandatoryValue", false}));

        // Boolean Creation :DISPLAY_7SEG_GUI:GCheck - gcheck_column_a_display
        this.gcheck_column_a_display = (GCheck)GCheck(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_column_a_display", "value", false, "enabled", true, "visible", true}));

        // Boolean Creation :DISPLAY_7SEG_GUI:GCheck - gcheck_callback_function
        this.gcheck_callback_function = (GCheck)GCheck(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_callback_function", "value", false, "enabled", true, "visible", true}));

        // Label Creation :DISPLAY_7SEG_GUI:GLabel - glabel_note
        this.glabel_note = (GLabel)GLabel(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_note", "text", "Note:", "enabled", true, "visible", true}));

        // Label Creation :DISPLAY_7SEG_GUI:GLabel - glabel_no_display_units
        this.glabel_no_display_units = (GLabel)GLabel(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_no_display_units", "text", "No. of display units:", "enabled", true, "visible", true}));

        // Label Creation :DISPLAY_7SEG_GUI:GLabel - glabel_brightness_level
        this.glabel_brightness_level = (GLabel)GLabel(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_brightness_level", "text", "Initial brightness level [%]:", "enabled", true, "visible", true}));

        // Label Creation :DISPLAY_7SEG_GUI:GLabel - glabel_note_lookup_table
        this.glabel_note_lookup_table = (GLabel)GLabel(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_note_lookup_table", "text", "Note:", "enabled", true, "visible", true}));

        // Label Creation :DISPLAY_7SEG_GUI:GLabel - glabel_line_segment_a
        this.glabel_line_segment_a = (GLabel)GLabel(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_line_segment_a", "text", "Segment a->Line:", "enabled", true, "visible", true}));

        // Label Creation :DISPLAY_7SEG_GUI:GLabel - glabel_line_segment_b
        this.glabel_line_segment_b = (GLabel)GLabel(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_line_segment_b", "text", "Segment b->Line:", "enabled", true, "visible", true}));

        // Label Creation :DISPLAY_7SEG_GUI:GLabel - glabel_line_segment_c
        this.glabel_line_segment_c = (GLabel)GLabel(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_line_segment_c", "text", "Segment c->Line:", "enabled", true, "visible", true}));

        // Label Creation :DISPLAY_7SEG_GUI:GLabel - glabel_line_segment_d
        this.glabel_line_segment_d = (GLabel)GLabel(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_line_segment_d", "text", "Segment d->Line:", "enabled", true, "visible", true}));

        // Label Creation :DISPLAY_7SEG_GUI:GLabel - glabel_line_segment_e
        this.glabel_line_segment_e = (GLabel)GLabel(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_line_segment_e", "text", "Segment e->Line:", "enabled", true, "visible", true}));

        // Label Creation :DISPLAY_7SEG_GUI:GLabel - glabel_line_segment_f
        this.glabel_line_segment_f = (GLabel)GLabel(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_line_segment_f", "text", "Segment f->Line:", "enabled", true, "visible", true}));

        // Label Creation :DISPLAY_7SEG_GUI:GLabel - glabel_line_segment_g
        this.glabel_line_segment_g = (GLabel)GLabel(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_line_segment_g", "text", "Segment g->Line:", "enabled", true, "visible", true}));

        // Label Creation :DISPLAY_7SEG_GUI:GLabel - glabel_line_segment_dp
        this.glabel_line_segment_dp = (GLabel)GLabel(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_line_segment_dp", "text", "Segment dp->Line:", "enabled", true, "visible", true}));

        // Message Creation :DISPLAY_7SEG_GUI:GMessage - gmessage_callback
        this.gmessage_callback = (GMessage)GMessage(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gmessage_callback", "text", "Invalid function name for LED pattern update callback.", "isError", false, "visible", true}));

        // Message Creation :DISPLAY_7SEG_GUI:GMessage - gmessage_segment_line
        this.gmessage_segment_line = (GMessage)GMessage(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gmessage_segment_line", "text", "Multiple segments are configured for the same line.", "isError", false, "visible", true}));

    }

    /**
     * Returns the Groovy MetaClass for this object. It looks it up on every call for subclasses
     * and uses the static cache when the runtime class is exactly this one.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        // Subclass instances take this branch; storing their metadata in the single static field
        // would give every subclass the metadata of whichever class filled it first.
        if (this.getClass() != DISPLAY_7SEG_GUI.class) {
             // Looks up the MetaClass of the instance's actual runtime class on each call, with no
             // caching in this class.
             return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
             // Lazy initialisation: the first call fills the cache, and later calls reuse it.
             if ( $staticClassInfo == null ) {
                  // Keyed on getClass(), which the outer check guarantees equals
                  // DISPLAY_7SEG_GUI.class here.
                  $staticClassInfo = ClassInfo.getClassInfo(this.getClass());

             }
             // Returns the MetaClass held by the cached ClassInfo, not a per-call lookup.
             return $staticClassInfo.getMetaClass();
        }
    }

}
