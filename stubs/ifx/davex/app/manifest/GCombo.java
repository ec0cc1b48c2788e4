// Stand-in for the host IDE's GCombo widget; all behaviour is in GWidget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget {
    public GCombo(Map<?, ?> properties) {
        super(properties);
    }
}
