// Stand-in for the app's font family holder: a = the app's text font family.
package unnamed;

public final class AppFontFamily {
    public static final xg1 a = new xg1("app");

    private AppFontFamily() {
    }
}
