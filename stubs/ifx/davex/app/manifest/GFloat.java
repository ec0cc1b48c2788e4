// Stand-in for the host IDE's GFloat widget; all behaviour is in GWidget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {
    public GFloat(Map<?, ?> properties) {
        super(properties);
    }
}
