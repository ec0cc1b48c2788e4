// Stand-in for the host IDE's RArray type, named only in DISPLAY_7SEG's bridges; this app
// makes none.
package ifx.davex.app.manifest;

public final class RArray {
    private RArray() {
    }
}
