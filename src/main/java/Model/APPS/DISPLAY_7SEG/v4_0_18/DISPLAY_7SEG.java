package Model.APPS.DISPLAY_7SEG.v4_0_18;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Manifest class for the DISPLAY_7SEG app. Its metadata is held in static fields and filled in
 * once by the static block below.
 */
public class DISPLAY_7SEG extends DISPLAY_7SEG_GUI {
    
    public static Object sharable;
    
    public static Object deprecated;
    
    public static Object initProvider;
    
    public static Object singleton;
    
    public static Object minDaveVersion;
    
    public static Object version;
    
    public static Object categoriesDescription;
    
    public static Object keywords;
    
    public static Object softwareIDs;
    
    public static Object description;
    
    
    /////////////////////////////////////////////////////////////////////
    //Required App                                                      
    /////////////////////////////////////////////////////////////////////
    
    private MRequiredApp ledtsglobal_inst;
    /**
     * One required app per column, 0 to 6 plus A, each paired with the vsra_col field of the same
     * suffix.
     */
    private MRequiredApp appres_column0;
    
    private MRequiredApp appres_column1;
    
    private MRequiredApp appres_column2;
    
    private MRequiredApp appres_column3;
    
    private MRequiredApp appres_column4;
    
    private MRequiredApp appres_column5;
    
    private MRequiredApp appres_column6;
    
    private MRequiredApp appres_columnA;
    
    /////////////////////////////////////////////////////////////////////
    //Virtual Signals
    /////////////////////////////////////////////////////////////////////    
    private MVirtualSignalRA vsra_ledts;
    
    private MVirtualSignalRA vsra_ledts_sr;
    
    private MVirtualSignalRA vsra_col0;
    
    private MVirtualSignalRA vsra_col1;
    
    private MVirtualSignalRA vsra_col2;
    
    private MVirtualSignalRA vsra_col3;
    
    private MVirtualSignalRA vsra_col4;
    
    private MVirtualSignalRA vsra_col5;
    
    private MVirtualSignalRA vsra_col6;
    
    private MVirtualSignalRA vsra_colA;
    
    /////////////////////////////////////////////////////////////////////
    //Modifiable Fields                                                 
    /////////////////////////////////////////////////////////////////////
    private GInteger BrightnessLevel;
    
    private GInteger Target_4x;
    
    private GInteger Target_1x;
    
    private GInteger touch_used;
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    // App manifest metadata
    static {
        // This call must stay before the assignments so that they are not overwritten by it.
        __$swapInit();
        description = "DISPLAY_7SEG APP helps to configure\n 7Segment character display \n with configurable luminance level \nfor LEDs.";
        sharable = false;
        deprecated = false;
        initProvider = true;
        singleton = false;
        minDaveVersion = "4.0.0";
        // Keep this in step with the v4_0_18 package name.
        version = "4.0.18";
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Human Machine Interface"});
        // Both letter cases of the app name are listed, alongside "ALL".
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"DISPLAY_7SEG", "display_7seg", "ALL"});
        // Arguments alternate as key, value, so the array length must stay even. Here 14 device
        // patterns each map to "1.0.0", giving 28 elements.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.8.*.*.*", "1.0.0", "XMC4.7.*.*.*", "1.0.0",
                "XMC4.5.00.(E144|F144|F100).*", "1.0.0", "XMC4.5.02.F100.*", "1.0.0", "XMC4.5.04.(F100|F144).*",
                "1.0.0", "XMC4.4.00.(F100|F64).*", "1.0.0", "XMC4.4.02.(F100|F64).*", "1.0.0", "XMC4.3.*.*.*", "1.0.0",
                "XMC4.2.00.(F64|Q48).*", "1.0.0", "XMC4.1.00.(F64|Q48).*", "1.0.0", "XMC4.1.04.(F64|Q48).*", "1.0.0",
                "XMC1.2.01.(T038|Q040).*", "1.0.0", "XMC1.2.00.T038.*", "1.0.0", "XMC1.4.04.*.*", "1.0.0"});
    }
    
}
