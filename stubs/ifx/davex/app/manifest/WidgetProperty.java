// Stand-in for the host IDE's widget property: one of value, enabled, visible, options or
// isError, holding either a plain value or an MF that is run each time the property is read.
package ifx.davex.app.manifest;

public class WidgetProperty {
    private Object content;

    public void set(Object content) {
        this.content = content;
    }

    public Object get() {
        return content instanceof MF ? ((MF) content).get() : content;
    }

    /** What an MF's dependency list names: the property itself. */
    public WidgetProperty getDep() {
        return this;
    }

    public boolean isSet() {
        return content != null;
    }
}
