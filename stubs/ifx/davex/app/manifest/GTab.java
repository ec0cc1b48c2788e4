// Stand-in for the host IDE's GTab widget; all behaviour is in GWidget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {
    public GTab(Map<?, ?> properties) {
        super(properties);
    }
}
