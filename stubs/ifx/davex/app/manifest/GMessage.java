// Stand-in for the host IDE's GMessage widget; all behaviour is in GWidget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
    public GMessage(Map<?, ?> properties) {
        super(properties);
    }
}
