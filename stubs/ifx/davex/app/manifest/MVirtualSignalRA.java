// Stand-in for the host IDE's virtual signal of a required app, named by the app and signal.
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
    public final MRequiredApp app;
    public final String name;

    public MVirtualSignalRA(MRequiredApp app, String name) {
        this.app = app;
        this.name = name;
    }

    @Override
    public String toString() {
        return app.label + "/" + name;
    }
}
