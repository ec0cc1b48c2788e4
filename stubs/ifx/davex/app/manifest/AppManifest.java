// Stand-in for the host IDE's app manifest base class. It builds widgets from their property
// maps, makes MFs, records required apps, their virtual signals and the connections between
// them, and gives the Groovy object protocol through the metaclass of $getStaticMetaClass().
// copy and generate write an app's files from its Templates folder into the project's output
// folder, rendering with Groovy's template engine; the host sets both folders and the instances.
// Resource groups and solver constraints, which this app does not use, are not stood in for.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public abstract class AppManifest implements GroovyObject {
    public final RequiringMode RSHARABLE = RequiringMode.SHARABLE;
    public final RequiringMode RNOTSHARABLE = RequiringMode.NOTSHARABLE;

    /** A connection from one virtual signal to another, made while its condition holds. */
    public static class Connection {
        public final Object source;
        public final Object target;
        private final WidgetProperty condition = new WidgetProperty();

        Connection(Object source, Object target, Object condition) {
            this.source = source;
            this.target = target;
            this.condition.set(condition);
        }

        public boolean holds() {
            return DefaultTypeTransformation.castToBoolean(condition.get());
        }
    }

    /** Set by the host: the app's Templates folder, the output folder and the app's instances. */
    public static Path templates;
    public static Path output;
    public static List<? extends AppManifest> instances = new ArrayList<>();
    private static final Map<Class<?>, Integer> created = new HashMap<>();

    public final List<GWidget> widgets = new ArrayList<>();
    public final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    public final List<Connection> connections = new ArrayList<>();
    private final Map<String, String> info = new HashMap<>();
    private final String instanceLabel;
    private transient MetaClass metaClass;

    protected AppManifest(DaveEnv daveEnv) {
        instanceLabel = getClass().getSimpleName() + "_" + (created.merge(getClass(), 1, Integer::sum) - 1);
    }

    public static void copy(String source, String target) throws Exception {
        Files.createDirectories(output);
        Files.copy(templates.resolve(source), output.resolve(target), StandardCopyOption.REPLACE_EXISTING);
    }

    public static void generate(String template, String target) throws Exception {
        Files.createDirectories(output);
        try (Writer writer = Files.newBufferedWriter(output.resolve(target))) {
            new SimpleTemplateEngine().createTemplate(Files.readString(templates.resolve(template)))
                    .make(new HashMap<>(Map.of("instances", instances))).writeTo(writer);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    @Override
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = $getStaticMetaClass();
        }
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return invokeMethod(name, args);
    }

    public Object this$dist$get$2(String name) {
        return getProperty(name);
    }

    public void this$dist$set$2(String name, Object value) {
        setProperty(name, value);
    }

    public String getInstanceLabel() {
        return instanceLabel;
    }

    public String __getInfoFromMap(String key) {
        return info.get(key);
    }

    public void __setInfoToMap(String key, String value) {
        info.put(key, value);
    }

    public ArrayList __getReqApps() {
        return requiredApps;
    }

    private <W extends GWidget> W widget(W widget) {
        widgets.add(widget);
        return widget;
    }

    public GTab GTab(Map properties) {
        return widget(new GTab(properties));
    }

    public GWidget ITab() {
        return ITab(new HashMap());
    }

    public GWidget ITab(Map properties) {
        return widget(new GTab(properties));
    }

    public GImage GImage() {
        return GImage(new HashMap());
    }

    public GImage GImage(Map properties) {
        return widget(new GImage(properties));
    }

    public GInteger GInteger(Map properties) {
        return widget(new GInteger(properties));
    }

    public GFloat GFloat() {
        return GFloat(new HashMap());
    }

    public GFloat GFloat(Map properties) {
        return widget(new GFloat(properties));
    }

    public GCombo GCombo() {
        return GCombo(new HashMap());
    }

    public GCombo GCombo(Map properties) {
        return widget(new GCombo(properties));
    }

    public GString GString(Map properties) {
        return widget(new GString(properties));
    }

    public GCheck GCheck(Map properties) {
        return widget(new GCheck(properties));
    }

    public GLabel GLabel() {
        return GLabel(new HashMap());
    }

    public GLabel GLabel(Map properties) {
        return widget(new GLabel(properties));
    }

    public GMessage GMessage(Map properties) {
        return widget(new GMessage(properties));
    }

    public GGroup GGroup() {
        return widget(new GGroup(new HashMap()));
    }

    public GInterruptPrio GInterruptPrio(Map properties) {
        return widget(new GInterruptPrio(properties));
    }

    public GIndexGroup GIndexGroup(Map properties) {
        return widget(new GIndexGroup(properties));
    }

    public MF MF(Closure closure, Class type) {
        return MF(closure, type, new ArrayList());
    }

    public MF MF(Closure closure, Class type, List dependencies) {
        return new MF(closure, type, dependencies);
    }

    public MRequiredApp MRequiredApp(String uri, Object label) {
        return MRequiredApp(uri, label, RSHARABLE);
    }

    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode) {
        return MRequiredApp(uri, label, mode, null);
    }

    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode, String version) {
        return MRequiredApp(uri, label, mode, version, true);
    }

    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode, String version, Object condition) {
        MRequiredApp app = new MRequiredApp(uri, label, mode, version, condition);
        requiredApps.add(app);
        return app;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) {
        return new MVirtualSignalRA(app, name);
    }

    public void addConnectionConstraint(Object source, Object target) {
        addConnectionConstraint(source, target, true);
    }

    public void addConnectionConstraint(Object source, Object target, Object condition) {
        connections.add(new Connection(source, target, condition));
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        throw unsupported();
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object a, Object b) {
        throw unsupported();
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object a, Object b,
            Object c) {
        throw unsupported();
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uris) {
        throw unsupported();
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uris, Object condition) {
        throw unsupported();
    }

    public RArray RArray(int size) {
        throw unsupported();
    }

    public void addAllDifferentUriConstraint(List resources) {
        throw unsupported();
    }

    public void addAllDifferentUriConstraint(List resources, Object condition) {
        throw unsupported();
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        throw unsupported();
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value,
            Object condition) {
        throw unsupported();
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        throw unsupported();
    }

    /**
     * Each resource-group, RArray and solver-constraint builder in this stub throws this exception
     * instead of building anything, unlike the host IDE's manifest class, which builds them for
     * apps that declare resources.
     */
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("resource groups and solver constraints are not stood in for");
    }
}
