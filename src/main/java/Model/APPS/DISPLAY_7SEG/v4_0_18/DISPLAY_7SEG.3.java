package Model.APPS.DISPLAY_7SEG.v4_0_18;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * All the app metadata fields below are static, so calling a setter on any instance changes the
 * value for every instance of this class.
 */
public class DISPLAY_7SEG extends DISPLAY_7SEG_GUI {
	public static Object version;
	public static Object categoriesDescription;
	public static Object minDaveVersion;
	public static Object keywords;
	public static Object softwareIDs;
	public static Object singleton;
	public static Object initProvider;
	public static Object deprecated;
	public static Object sharable;
	public static Object description;

	/* Required app instances */
	private MRequiredApp ledtsglobal_inst;
	/**
	 * The eight column apps, 0 to 6 and A, pair one to one with vsra_col0 to vsra_col6 and
	 * vsra_colA. Keep both sets in step when a column is added or removed.
	 */
	private MRequiredApp appres_column0;
	private MRequiredApp appres_column1;
	private MRequiredApp appres_column2;
	private MRequiredApp appres_column3;
	private MRequiredApp appres_column4;
	private MRequiredApp appres_column5;
	private MRequiredApp appres_column6;
	private MRequiredApp appres_columnA;

	/* Virtual signal resource assignments */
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

	private GInteger BrightnessLevel;
	private GInteger Target_4x;
	private GInteger Target_1x;
	private GInteger touch_used;

	private static ClassInfo $staticClassInfo;
	private static SoftReference $callSiteArray;

	/* Generates the C sources and headers from their templates */
	public static Object generateFiles() {
		CallSite[] sites = $getCallSiteArray();
		// Each call passes a template name and the output file name it is written to. The last
		// three turn .tmpl files into differently named outputs. The indices 400 to 404 must match
		// entries in the shared call-site array, so adding or reordering a call means renumbering.
		sites[400].callStatic(DISPLAY_7SEG.class, "display_7seg.c", "display_7seg.c");
		sites[401].callStatic(DISPLAY_7SEG.class, "display_7seg.h", "display_7seg.h");
		sites[402].callStatic(DISPLAY_7SEG.class, "display_7seg_confh.tmpl", "display_7seg_conf.h");
		sites[403].callStatic(DISPLAY_7SEG.class, "display_7seg_confc.tmpl", "display_7seg_conf.c");
		// The method returns whatever this last call returns. Nothing is returned for the first
		// four files.
		return sites[404].callStatic(DISPLAY_7SEG.class, "display_7seg_externh.tmpl", "display_7seg_extern.h");
	}

	/**
	 * Looks up a method on this instance by the given name. The method is called with args spread
	 * as its argument list.
	 */
	public Object this$dist$invoke$4(String name, Object args) {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(DISPLAY_7SEG.class, this,
				(String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	/**
	 * Sets the named Groovy property on this instance to value.
	 */
	public void this$dist$set$4(String name, Object value) {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, DISPLAY_7SEG.class, this,
				(String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	/**
	 * Reads the named Groovy property from this instance.
	 */
	public Object this$dist$get$4(String name) {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectProperty(DISPLAY_7SEG.class, this,
				(String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	@Override
	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its own meta class here. The cached ClassInfo below belongs to this
		// exact class only.
		if (((Object) this).getClass() != DISPLAY_7SEG.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		// The ClassInfo is looked up once and then kept in a static field. There is no locking, so
		// concurrent first calls may each look it up and store it.
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Clearing the cached call-site array makes the next $getCallSiteArray call build a fresh one.
	 * The array is also held only through a SoftReference, so the garbage collector may drop it at
	 * any time.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	public Object getVersion() {
		return version;
	}

	/**
	 * This writes the static field, not a per-instance value.
	 */
	public void setVersion(Object o) {
		version = o;
	}

	public Object getCategoriesDescription() {
		return categoriesDescription;
	}

	public void setCategoriesDescription(Object o) {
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
		description = o;
	}

	public MRequiredApp getLedtsglobal_inst() {
		return ledtsglobal_inst;
	}

	public void setLedtsglobal_inst(MRequiredApp ledtsglobal_inst) {
		this.ledtsglobal_inst = ledtsglobal_inst;
	}

	public MRequiredApp getAppres_column0() {
		return appres_column0;
	}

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
		this.appres_columnA = appres_columnA;
	}

	public MVirtualSignalRA getVsra_ledts() {
		return vsra_ledts;
	}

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
		this.vsra_colA = vsra_colA;
	}

	public GInteger getBrightnessLevel() {
		return BrightnessLevel;
	}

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

	public void setTouch_used(GInteger touch_used) {
		this.touch_used = touch_used;
	}

	/* Bridges to superclass methods for the Groovy runtime */

	@Override
	public GLabel super$3$GLabel() {
		return super.GLabel();
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
		return super.MRequiredApp(s, o, mode, s1);
	}

	@Override
	public void super$1$finalize() {
		// Object.finalize declares Throwable, and this method declares nothing. Anything thrown,
		// checked exceptions included, is handed to rethrow$ and the result is thrown.
		try {
			super.finalize();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void super$3$addAllDifferentUriConstraint(List list) {
		super.addAllDifferentUriConstraint(list);
	}

	public Object super$2$invokeMethod(String s, Object o) {
		return super.invokeMethod(s, o);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
		return super.MRequiredApp(s, o, mode);
	}

	@Override
	public GMessage super$3$GMessage(Map map) {
		return super.GMessage(map);
	}

	@Override
	public GFloat super$3$GFloat(Map map) {
		return super.GFloat(map);
	}

	/**
	 * This reaches two levels up the chain, to the superclass's own bridge to its superclass. The
	 * name must match that bridge exactly.
	 */
	public Object super$4$super$3$this$dist$invoke$2(String s, Object o) {
		return super.super$3$this$dist$invoke$2(s, o);
	}

	@Override
	public GWidget super$3$ITab() {
		return super.ITab();
	}

	@Override
	public String super$3$__getInfoFromMap(String s) {
		return super.__getInfoFromMap(s);
	}

	@Override
	public GString super$3$GString(Map map) {
		return super.GString(map);
	}

	@Override
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
		super.addResourcePropertyConstraint(group, s, o, o1);
	}

	@Override
	public GImage super$3$GImage() {
		return super.GImage();
	}

	public int super$1$hashCode() {
		return super.hashCode();
	}

	@Override
	public ArrayList super$3$__getReqApps() {
		return super.__getReqApps();
	}

	@Override
	public GCombo super$3$GCombo(Map map) {
		return super.GCombo(map);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String s, Object o) {
		return super.MRequiredApp(s, o);
	}

	/**
	 * Object.clone declares CloneNotSupportedException, which is routed through rethrow$ in the
	 * same way.
	 */
	public Object super$1$clone() {
		try {
			return super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public MF super$3$MF(Closure closure, Class c) {
		return super.MF(closure, c);
	}

	@Override
	public GGroup super$3$GGroup() {
		return super.GGroup();
	}

	@Override
	public GImage super$3$GImage(Map map) {
		return super.GImage(map);
	}

	@Override
	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
		return super.MVirtualSignal(group, o, o1);
	}

	public Object super$4$super$3$this$dist$get$2(String s) {
		return super.super$3$this$dist$get$2(s);
	}

	@Override
	public void super$3$addConnectionConstraint(Object o, Object o1) {
		super.addConnectionConstraint(o, o1);
	}

	@Override
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
		return super.MVirtualResourceGroup(o, list);
	}

	@Override
	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
			Object o4) {
		return super.MVirtualSignal(group, o, o1, o2, o3, o4);
	}

	public void super$4$this$dist$set$3(String s, Object o) {
		super.this$dist$set$3(s, o);
	}

	@Override
	public GFloat super$3$GFloat() {
		return super.GFloat();
	}

	public void super$4$super$3$this$dist$set$2(String s, Object o) {
		super.super$3$this$dist$set$2(s, o);
	}

	@Override
	public void super$3$addAllDifferentUriConstraint(List list, Object o) {
		super.addAllDifferentUriConstraint(list, o);
	}

	@Override
	public GInterruptPrio super$3$GInterruptPrio(Map map) {
		return super.GInterruptPrio(map);
	}

	@Override
	public GCombo super$3$GCombo() {
		return super.GCombo();
	}

	@Override
	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
		return super.MVirtualSignal(group, o, o1, o2, o3);
	}

	/**
	 * Object.wait may throw InterruptedException. It reaches the caller through rethrow$ instead
	 * of a throws clause.
	 */
	public void super$1$wait(long l, int i) {
		try {
			super.wait(l, i);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public RArray super$3$RArray(int i) {
		return super.RArray(i);
	}

	@Override
	public void super$3$__setInfoToMap(String s, String s1) {
		super.__setInfoToMap(s, s1);
	}

	@Override
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
		super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
	}

	@Override
	public GIndexGroup super$3$GIndexGroup(Map map) {
		return super.GIndexGroup(map);
	}

	@Override
	public GWidget super$3$ITab(Map map) {
		return super.ITab(map);
	}

	@Override
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
		return super.MVirtualResourceGroup(o, list, o1);
	}

	@Override
	public void super$1$notifyAll() {
		// Object.notifyAll throws IllegalMonitorStateException unless the caller holds this
		// object's monitor.
		super.notifyAll();
	}

	@Override
	public Object super$3$this$dist$invoke$2(String s, Object o) {
		return super.this$dist$invoke$2(s, o);
	}

	@Override
	public String super$3$getInstanceLabel() {
		return super.getInstanceLabel();
	}

	@Override
	public Object super$3$this$dist$get$2(String s) {
		return super.this$dist$get$2(s);
	}

	public Object super$4$this$dist$invoke$3(String s, Object o) {
		return super.this$dist$invoke$3(s, o);
	}

	@Override
	public void super$3$this$dist$set$2(String s, Object o) {
		super.this$dist$set$2(s, o);
	}

	@Override
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
		super.addResourcePropertyConstraint(group, s, o);
	}

	public MetaClass super$4$$getStaticMetaClass() {
		return super.$getStaticMetaClass();
	}

	public Object super$4$this$dist$get$3(String s) {
		return super.this$dist$get$3(s);
	}
}
