// Stand-in for the host IDE's environment: the selected device, reached by the manifest as
// project.selectedDevice.deviceId with family, series, device and icPackage.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.Map;

public class DaveEnv extends GroovyObjectSupport {
    private final Map<String, Object> project;

    /** deviceName is family.series.device.package, as in XMC4.5.00.F144. */
    public DaveEnv(String deviceName) {
        String[] parts = deviceName.split("\\.");
        Map<String, String> deviceId = Map.of("family", parts[0], "series", parts[1], "device", parts[2],
                "icPackage", parts[3]);
        project = Map.of("selectedDevice", Map.of("deviceId", deviceId));
    }

    public Map<String, Object> getProject() {
        return project;
    }
}
