// The start: does the host IDE's part for one DISPLAY_7SEG instance. It takes a device and
// widget settings, creates the manifest, applies the settings, prints what the host shows and
// generates the app's files.
package host;

import Model.APPS.DISPLAY_7SEG.v4_0_18.DISPLAY_7SEG;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class Example {
    /** The GLOBAL_LEDTS widget value that the setting touch=true|false stands for. */
    static final List<String> TOUCH = List.of("gcheck_enable_touch_func", "value");

    /**
     * Creates the manifest for a device such as XMC4.5.00.F144 and applies settings of the form
     * widgetName=value; touch=true|false sets the touch function of GLOBAL_LEDTS (off if absent).
     */
    public static DISPLAY_7SEG create(String device, List<String> settings) throws Throwable {
        DISPLAY_7SEG manifest = new DISPLAY_7SEG(new DaveEnv(device));
        globalLedts(manifest).setVal(TOUCH, false);
        for (String setting : settings) {
            String name = setting.substring(0, setting.indexOf('='));
            String text = setting.substring(setting.indexOf('=') + 1);
            if (name.equals("touch")) {
                globalLedts(manifest).setVal(TOUCH, Boolean.parseBoolean(text));
                continue;
            }
            GWidget widget = (GWidget) manifest.getProperty(name);
            widget.setValue(widget instanceof GCheck ? (Object) Boolean.parseBoolean(text)
                    : widget instanceof GInteger ? (Object) Integer.valueOf(text) : text);
        }
        return manifest;
    }

    /** Generates the files of the one instance manifest into output, from the app's Templates folder. */
    public static void generate(DISPLAY_7SEG manifest, Path output) throws Throwable {
        AppManifest.templates = Path.of("src/main/java", DISPLAY_7SEG.class.getPackageName().replace('.', '/'),
                "Templates");
        AppManifest.output = output;
        AppManifest.instances = List.of(manifest);
        DISPLAY_7SEG.generateFiles();
    }

    static MRequiredApp globalLedts(AppManifest manifest) {
        return manifest.requiredApps.stream().filter(app -> app.uri.equals("GLOBAL_LEDTS")).findFirst().get();
    }

    /** Whether the host offers the app for the device; each pattern has one part after the package. */
    static boolean offered(String device) {
        return ((Map<?, ?>) DISPLAY_7SEG.softwareIDs).keySet().stream()
                .anyMatch(pattern -> Pattern.matches(String.valueOf(pattern), device + "."));
    }

    public static void main(String[] args) throws Throwable {
        if (args.length == 0) {
            System.err.println("usage: Example DEVICE [widgetName=value ...] [touch=true|false]");
            System.exit(2);
        }
        String device = args[0];
        DISPLAY_7SEG manifest = create(device, List.of(args).subList(1, args.length));
        System.out.println("DISPLAY_7SEG " + DISPLAY_7SEG.version + " on " + device + ": "
                + (offered(device) ? "offered" : "not among softwareIDs"));
        System.out.println("widgets:");
        for (GWidget widget : manifest.widgets) {
            StringBuilder line = new StringBuilder("  " + widget.getWidgetName());
            for (String property : List.of("value", "enabled", "visible", "options", "isError")) {
                if (widget.property(property).isSet()) {
                    line.append(' ').append(property).append('=').append(widget.property(property).get());
                }
            }
            System.out.println(line);
        }
        System.out.println("required apps:");
        for (MRequiredApp app : manifest.requiredApps) {
            System.out.println("  " + app.uri + " \"" + app.label + "\" " + app.mode + " " + app.version
                    + (app.isRequired() ? " required" : " not required")
                    + (app.uri.startsWith("LEDTS_COL") ? " ginteger_active_window_size="
                            + app.getVal(List.of("ginteger_active_window_size", "value")) : ""));
        }
        System.out.println("connections:");
        for (AppManifest.Connection connection : manifest.connections) {
            System.out.println("  " + connection.source + " -> " + connection.target
                    + (connection.holds() ? " holds" : " does not hold"));
        }
        Path output = Path.of("target", "generated");
        generate(manifest, output);
        System.out.println("generated files: " + output.toAbsolutePath());
    }
}
