// Stand-in for the host IDE's GIndexGroup widget; all behaviour is in GWidget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget {
    public GIndexGroup(Map<?, ?> properties) {
        super(properties);
    }
}
