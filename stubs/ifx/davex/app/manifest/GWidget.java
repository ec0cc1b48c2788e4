// Stand-in for the host IDE's widget base: built from its property map; value, enabled,
// visible, options and isError each hold a value or an MF, and reading one gives the MF's
// current result.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.LinkedHashMap;
import java.util.Map;

public class GWidget extends GroovyObjectSupport {
    public final WidgetProperty value = new WidgetProperty();
    public final WidgetProperty enabled = new WidgetProperty();
    public final WidgetProperty visible = new WidgetProperty();
    public final WidgetProperty options = new WidgetProperty();
    public final WidgetProperty isError = new WidgetProperty();
    /** The other entries of the property map, such as text, path or minValue. */
    public final Map<String, Object> attributes = new LinkedHashMap<>();
    private final String widgetName;

    public GWidget(Map<?, ?> properties) {
        widgetName = String.valueOf(properties.get("widgetName"));
        for (Map.Entry<?, ?> entry : properties.entrySet()) {
            WidgetProperty property = property(String.valueOf(entry.getKey()));
            if (property != null) {
                property.set(entry.getValue());
            } else {
                attributes.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
    }

    /** The named one of value, enabled, visible, options and isError, or null. */
    public WidgetProperty property(String name) {
        switch (name) {
            case "value": return value;
            case "enabled": return enabled;
            case "visible": return visible;
            case "options": return options;
            case "isError": return isError;
            default: return null;
        }
    }

    public String getWidgetName() {
        return widgetName;
    }

    public Object getValue() {
        return value.get();
    }

    public void setValue(Object content) {
        value.set(content);
    }

    public Object getEnabled() {
        return enabled.get();
    }

    public void setEnabled(Object content) {
        enabled.set(content);
    }

    public Object getVisible() {
        return visible.get();
    }

    public void setVisible(Object content) {
        visible.set(content);
    }

    public Object getOptions() {
        return options.get();
    }

    public void setOptions(Object content) {
        options.set(content);
    }

    public Object getIsError() {
        return isError.get();
    }

    public void setIsError(Object content) {
        isError.set(content);
    }
}
