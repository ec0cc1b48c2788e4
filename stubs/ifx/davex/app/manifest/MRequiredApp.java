// Stand-in for the host IDE's required app: records the app's URI, label, requiring mode,
// version and condition, and holds the values of the required app's widgets by path.
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MRequiredApp {
    public final String uri;
    public final Object label;
    public final RequiringMode mode;
    public final String version;
    private final WidgetProperty condition = new WidgetProperty();
    private final Map<List, WidgetProperty> values = new HashMap<>();

    public MRequiredApp(String uri, Object label, RequiringMode mode, String version, Object condition) {
        this.uri = uri;
        this.label = label;
        this.mode = mode;
        this.version = version;
        this.condition.set(condition);
    }

    /** Whether the app is required now: its condition, read afresh when it is an MF. */
    public boolean isRequired() {
        return DefaultTypeTransformation.castToBoolean(condition.get());
    }

    /** The value at a path such as [widgetName, "value"] inside the required app. */
    public Object getVal(List path) {
        WidgetProperty property = values.get(path);
        return property == null ? null : property.get();
    }

    public void setVal(List path, Object value) {
        values.computeIfAbsent(List.copyOf(path), key -> new WidgetProperty()).set(value);
    }
}
