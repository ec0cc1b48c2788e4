// Stand-in for the host IDE's GInteger widget; all behaviour is in GWidget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {
    public GInteger(Map<?, ?> properties) {
        super(properties);
    }
}
