// Stand-in for the host IDE's GCheck widget; all behaviour is in GWidget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
    public GCheck(Map<?, ?> properties) {
        super(properties);
    }
}
