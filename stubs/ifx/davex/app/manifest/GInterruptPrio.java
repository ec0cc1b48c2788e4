// Stand-in for the host IDE's GInterruptPrio widget; all behaviour is in GWidget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {
    public GInterruptPrio(Map<?, ?> properties) {
        super(properties);
    }
}
