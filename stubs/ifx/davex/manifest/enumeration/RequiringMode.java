// Stand-in for the host IDE's RequiringMode: whether a required app instance may be shared
// with other apps.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    SHARABLE,
    NOTSHARABLE
}
