// Stand-in for the host IDE's GLabel widget; all behaviour is in GWidget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget {
    public GLabel(Map<?, ?> properties) {
        super(properties);
    }
}
