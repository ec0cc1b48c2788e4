// Stand-in for the host IDE's GImage widget; all behaviour is in GWidget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends GWidget {
    public GImage(Map<?, ?> properties) {
        super(properties);
    }
}
