// Stand-in for the host IDE's GGroup widget; all behaviour is in GWidget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GGroup extends GWidget {
    public GGroup(Map<?, ?> properties) {
        super(properties);
    }
}
