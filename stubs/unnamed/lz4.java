// Stand-in for the app's font family holder (renamed lz4 in the decompiled code): a = the app's text font family.
package unnamed;

public final class lz4 {
    public static final xg1 a = new xg1("app");

    private lz4() {
    }
}
