// Stand-in for the host IDE's GString widget; all behaviour is in GWidget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GWidget {
    public GString(Map<?, ?> properties) {
        super(properties);
    }
}
