/*
 * Checks the DISPLAY_7SEG manifest through host.Example, which builds an instance for a device
 * from name=value settings, so each test starts from create and then reads or changes widgets,
 * required apps and connections. Most tests show how one setting drives others: column A display,
 * touch, the unit count and brightness decide which column apps are required, which signals
 * connect, which wiring image shows and what value each column app gets. The last test writes the
 * C files into a temporary folder, compiles them with gcc and runs the result, so it needs gcc on
 * the path.
 */
package Model.APPS.DISPLAY_7SEG.v4_0_18;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Example;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DISPLAY_7SEGTest {
    static final String XMC4 = "XMC4.5.00.F144";
    static final String XMC1 = "XMC1.2.01.T038";

    /**
     * Lets a test list its settings inline; a setting named touch goes to GLOBAL_LEDTS instead of
     * a widget, and touch is off unless given.
     */
    static DISPLAY_7SEG create(String device, String... settings) throws Throwable {
        return Example.create(device, List.of(settings));
    }

    /**
     * Labels come back in the order the manifest declared its required apps, so the expected lists
     * below also fix that order.
     */
    static List<String> required(AppManifest manifest) {
        return manifest.requiredApps.stream().filter(MRequiredApp::isRequired).map(app -> String.valueOf(app.label))
                .collect(Collectors.toList());
    }

    /**
     * Only an image whose visible reads exactly Boolean.TRUE counts; null or any other result is
     * left out.
     */
    static List<String> visibleImages(DISPLAY_7SEG manifest) {
        return manifest.widgets.stream().filter(widget -> widget instanceof GImage)
                .filter(widget -> Boolean.TRUE.equals(widget.getVisible())).map(widget -> widget.getWidgetName())
                .collect(Collectors.toList());
    }

    @Test
    void metadataNamesTheVersionAndTheDevicesTheAppIsOfferedFor() throws Throwable {
        create(XMC4);
        assertEquals("4.0.18", DISPLAY_7SEG.version);
        assertEquals("4.0.0", DISPLAY_7SEG.minDaveVersion);
        assertEquals(List.of("Human Machine Interface"), DISPLAY_7SEG.categoriesDescription);
        assertEquals(List.of("DISPLAY_7SEG", "display_7seg", "ALL"), DISPLAY_7SEG.keywords);
        assertEquals(List.of(false, false, true, false), List.of(DISPLAY_7SEG.sharable, DISPLAY_7SEG.deprecated,
                DISPLAY_7SEG.initProvider, DISPLAY_7SEG.singleton));
        Map<?, ?> ids = (Map<?, ?>) DISPLAY_7SEG.softwareIDs;
        // softwareIDs keys are regular expressions that must match the whole device string, hence
        // the trailing ".1" part in the two probes below.
        assertEquals(14, ids.size());
        assertTrue(ids.keySet().stream().anyMatch(id -> Pattern.matches((String) id, "XMC4.4.00.F64.1")));
        assertFalse(ids.keySet().stream().anyMatch(id -> Pattern.matches((String) id, "XMC4.5.02.F144.1")));
    }

    @Test
    void widgetsStartWithTheirDefaultsAndTheControlTabHidden() throws Throwable {
        DISPLAY_7SEG manifest = create(XMC4);
        assertEquals(false, manifest.gtab_control.getVisible());
        assertEquals(true, manifest.gtab_general.getVisible());
        assertEquals(15, manifest.widgets.stream().filter(widget -> widget instanceof GImage).count());
        assertEquals(100, manifest.ginteger_brightness_level.getValue());
        // minValue and maxValue are not among the five widget properties, so they end up in
        // attributes rather than behind a getter.
        assertEquals(List.of(0, 100), List.of(manifest.ginteger_brightness_level.attributes.get("minValue"),
                manifest.ginteger_brightness_level.attributes.get("maxValue")));
        assertEquals("1", manifest.gcombo_no_display_units.getValue());
        assertEquals(List.of("7", "6", "5", "4", "3", "2", "1", "0"), List.of(manifest.gcombo_line_segment_a,
                manifest.gcombo_line_segment_b, manifest.gcombo_line_segment_c, manifest.gcombo_line_segment_d,
                manifest.gcombo_line_segment_e, manifest.gcombo_line_segment_f, manifest.gcombo_line_segment_g,
                manifest.gcombo_line_segment_dp).stream().map(combo -> combo.getValue()).collect(Collectors.toList()));
        assertEquals(false, manifest.gcheck_column_a_display.getValue());
        assertEquals(false, manifest.gcheck_callback_function.getValue());
    }

    @Test
    void columnAIsEnabledOnlyOnListedDevicesWhileTouchIsOff() throws Throwable {
        assertEquals(true, create(XMC4).gcheck_column_a_display.getEnabled());
        assertEquals(true, create(XMC1).gcheck_column_a_display.getEnabled());
        assertEquals(true, create("XMC4.4.00.F100").gcheck_column_a_display.getEnabled());
        // Same family and series as the device above, but the F64 package is not one where column
        // A is offered.
        assertEquals(false, create("XMC4.4.00.F64").gcheck_column_a_display.getEnabled());
        // Touch wins over the device: column A is disabled even on a device where it is otherwise
        // enabled.
        assertEquals(false, create(XMC4, "touch=true").gcheck_column_a_display.getEnabled());
    }

    @Test
    void unitsComboOffersEightUnitsOnlyWhileColumnADisplaysWithoutTouch() throws Throwable {
        List<String> seven = List.of("1", "2", "3", "4", "5", "6", "7");
        assertEquals(seven, create(XMC4).gcombo_no_display_units.getOptions());
        assertEquals(List.of("1", "2", "3", "4", "5", "6", "7", "8"),
                create(XMC4, "gcheck_column_a_display=true").gcombo_no_display_units.getOptions());
        // With touch on, checking column A no longer adds the eighth unit.
        assertEquals(seven, create(XMC4, "gcheck_column_a_display=true", "touch=true").gcombo_no_display_units
                .getOptions());
    }

    @Test
    void requiredColumnsFollowTheUnitsAndColumnA() throws Throwable {
        DISPLAY_7SEG manifest = create(XMC4, "gcombo_no_display_units=3");
        assertEquals(List.of("GLOBAL_LEDTS APP", "DISPLAY UNIT 1", "DISPLAY UNIT 2", "DISPLAY UNIT 3"),
                required(manifest));
        assertEquals(RequiringMode.SHARABLE, manifest.getLedtsglobal_inst().mode);
        assertEquals(RequiringMode.NOTSHARABLE, manifest.getAppres_column0().mode);
        // With column A on, the same three units are DISPLAY UNIT 0 plus units 1 and 2, so unit 3
        // drops out; unit 0 is listed last because its required app is declared after the others.
        manifest.gcheck_column_a_display.setValue(true);
        assertEquals(List.of("GLOBAL_LEDTS APP", "DISPLAY UNIT 1", "DISPLAY UNIT 2", "DISPLAY UNIT 0"),
                required(manifest));
        manifest.gcombo_no_display_units.setValue("8");
        // Eight units need every column app: GLOBAL_LEDTS plus eight columns gives nine.
        assertEquals(9, required(manifest).size());
    }

    @Test
    void touchKeepsColumnAFromTakingAUnit() throws Throwable {
        assertEquals(List.of("GLOBAL_LEDTS APP", "DISPLAY UNIT 1", "DISPLAY UNIT 2"),
                required(create(XMC4, "gcombo_no_display_units=2", "gcheck_column_a_display=true", "touch=true")));
    }

    @Test
    void eachColumnSignalIsConnectedExactlyWhileItsColumnIsRequired() throws Throwable {
        // Eight connections, one per column app, exist whatever the settings; only their
        // conditions change, so four units plus column A means five of them hold.
        DISPLAY_7SEG manifest = create(XMC4, "gcombo_no_display_units=4", "gcheck_column_a_display=true");
        assertEquals(8, manifest.connections.size());
        for (AppManifest.Connection connection : manifest.connections) {
            assertEquals("GLOBAL_LEDTS APP/vs_ledts_global", connection.source.toString());
            MRequiredApp column = manifest.requiredApps.stream()
                    .filter(app -> connection.target.toString().equals(app.label + "/vs_ledts_col_globalsignal"))
                    .findFirst().get();
            assertEquals(column.isRequired(), connection.holds(), column.label.toString());
        }
    }

    @Test
    void brightnessPercentIsScaledTo255AndSetInEveryColumn() throws Throwable {
        DISPLAY_7SEG manifest = create(XMC4, "ginteger_brightness_level=50");
        assertEquals(127, manifest.getBrightnessLevel().getValue());
        // Indices 1 to 8 are the eight column apps that follow GLOBAL_LEDTS at index 0. 50 percent
        // of 255 is 127.5, and the expected 127 drops the fraction.
        for (MRequiredApp app : manifest.requiredApps.subList(1, 9)) {
            assertEquals(127, app.getVal(List.of("ginteger_active_window_size", "value")), app.label.toString());
        }
        manifest.ginteger_brightness_level.setValue(0);
        // Column A is not required here, yet its window size still follows the brightness.
        assertEquals(0, manifest.getAppres_columnA().getVal(List.of("ginteger_active_window_size", "value")));
    }

    @Test
    void touchUsedIsOneOnlyWithTouchAndColumnA() throws Throwable {
        assertEquals(1, create(XMC4, "touch=true", "gcheck_column_a_display=true").getTouch_used().getValue());
        assertEquals(0, create(XMC4, "touch=true").getTouch_used().getValue());
        assertEquals(0, create(XMC4, "gcheck_column_a_display=true").getTouch_used().getValue());
    }

    @Test
    void exactlyTheWiringImageOfTheChosenUnitsIsVisible() throws Throwable {
        DISPLAY_7SEG manifest = create(XMC4, "gcombo_no_display_units=3");
        // Each case expects a list of one name: exactly one of the fifteen images is visible at a
        // time.
        assertEquals(List.of("gimage_logic_col2"), visibleImages(manifest));
        manifest.gcheck_column_a_display.setValue(true);
        assertEquals(List.of("gimage_logic_col1_cola"), visibleImages(manifest));
        manifest.gcombo_no_display_units.setValue("1");
        assertEquals(List.of("gimage_logic_cola"), visibleImages(manifest));
    }

    @Test
    void callbackNameMustBeACIdentifierWhileTheCallbackIsOn() throws Throwable {
        // The invalid name is set while the callback is off, so the name field stays disabled and
        // no error shows until the callback is turned on.
        DISPLAY_7SEG manifest = create(XMC4, "gstring_cbfunc_name=1bad");
        assertEquals(false, manifest.gstring_cbfunc_name.getEnabled());
        assertEquals(List.of(false, false), List.of(manifest.gmessage_callback.getVisible(),
                manifest.gmessage_callback.getIsError()));
        manifest.gcheck_callback_function.setValue(true);
        assertEquals(true, manifest.gstring_cbfunc_name.getEnabled());
        assertEquals(List.of(true, true), List.of(manifest.gmessage_callback.getVisible(),
                manifest.gmessage_callback.getIsError()));
        manifest.gstring_cbfunc_name.setValue("_seg_1");
        assertEquals(List.of(false, false), List.of(manifest.gmessage_callback.getVisible(),
                manifest.gmessage_callback.getIsError()));
        // A hyphen is not allowed in a C identifier, while the leading underscore above is.
        manifest.gstring_cbfunc_name.setValue("seg-1");
        assertEquals(true, manifest.gmessage_callback.getIsError());
    }

    @Test
    void segmentsSharingALineShowAnError() throws Throwable {
        DISPLAY_7SEG manifest = create(XMC4);
        assertEquals(List.of(false, false), List.of(manifest.gmessage_segment_line.getVisible(),
                manifest.gmessage_segment_line.getIsError()));
        manifest.gcombo_line_segment_dp.setValue("7");
        assertEquals(List.of(true, true), List.of(manifest.gmessage_segment_line.getVisible(),
                manifest.gmessage_segment_line.getIsError()));
    }

    @Test
    void segmentsBAndGOnOneLineShowAnErrorOnBothPathsOfTheRules() throws Throwable {
        DISPLAY_7SEG manifest = create(XMC4, "gcombo_line_segment_g=6");
        assertEquals(List.of(true, true), List.of(manifest.gmessage_segment_line.getVisible(),
                manifest.gmessage_segment_line.getIsError()));
        // The flags are static and shared by the two closure classes that check segment lines, so
        // setting both makes the same check run along their other branch; the finally resets them
        // so later tests are not affected.
        DISPLAY_7SEG._closure20.__$stMC = DISPLAY_7SEG._closure21.__$stMC = true;
        try {
            assertEquals(List.of(true, true), List.of(manifest.gmessage_segment_line.getVisible(),
                    manifest.gmessage_segment_line.getIsError()));
        } finally {
            DISPLAY_7SEG._closure20.__$stMC = DISPLAY_7SEG._closure21.__$stMC = false;
        }
    }

    @Test
    void generatedFilesHoldTheSettingsAndCompileIntoTheDigitToLineMapping(@TempDir Path output) throws Throwable {
        DISPLAY_7SEG manifest = create(XMC4, "gcombo_no_display_units=3", "ginteger_brightness_level=50",
                "gcombo_line_segment_a=0", "gcombo_line_segment_dp=7", "gcheck_callback_function=true",
                "gstring_cbfunc_name=show_next");
        // generate points the static template and output folders at this one manifest, so only its
        // files are written.
        Example.generate(manifest, output);
        // The label is read, not hard-coded, because the manifest numbers instances per class
        // across every test in the run.
        String label = manifest.getInstanceLabel();
        String conf = Files.readString(output.resolve("display_7seg_conf.h"));
        assertTrue(conf.contains(label + "_NUMBER_OF_UNITS (3U)") && conf.contains(label + "_BRIGHTNESS (127U)"), conf);
        String confC = Files.readString(output.resolve("display_7seg_conf.c"));
        // Order is a to g then dp: a moved to 0 and dp to 7, while b to g keep their defaults 6 to
        // 1.
        assertTrue(confC.contains(".segment_line = {0U, 6U, 5U, 4U, 3U, 2U, 1U, 7U},"), confC);
        assertTrue(confC.contains(".callback = show_next"), confC);
        assertTrue(Files.readString(output.resolve("display_7seg_extern.h")).contains("extern void show_next(void);"));
        Files.writeString(output.resolve("main.c"), "#include <stdio.h>\n#include \"display_7seg.h\"\n"
                + "void show_next(void) {}\nint main(void) { for (int d = 0; d <= 10; d++) printf(\"%02X \", "
                + "DISPLAY_7SEG_GetLinePattern(&" + label + ", d)); return 0; }\n");
        // -Werror makes any warning in the generated sources fail the build and so the exit-code
        // check below.
        Process gcc = new ProcessBuilder("gcc", "-Wall", "-Werror", "-o", "display", "display_7seg.c",
                "display_7seg_conf.c", "main.c").directory(output.toFile()).inheritIO().start();
        assertEquals(0, gcc.waitFor());
        Process display = new ProcessBuilder(output.resolve("display").toString()).start();
        // a=0, b=6, c=5, d=4, e=3, f=2, g=1: digit 1 lights b and c, 8 all but dp, 10 nothing
        assertEquals("7D 60 5B 73 66 37 3F 61 7F 77 00 ", new String(display.getInputStream().readAllBytes()));

        manifest.gcheck_callback_function.setValue(false);
        // Generating again overwrites the same files, so the checks below see only the
        // callback-off output.
        Example.generate(manifest, output);
        assertTrue(Files.readString(output.resolve("display_7seg_conf.c")).contains(".callback = NULL"));
        assertFalse(Files.readString(output.resolve("display_7seg_extern.h")).contains("show_next"));
    }
}
