// Stand-in for Material 3's LocalColorScheme under its renamed holder tc0 (a): the key, whose value is the colour scheme (a qc0).
package unnamed;

public final class tc0 {
    public static final r31 a = MaterialLocals.LOCAL_COLOR_SCHEME;

    private tc0() {
    }
}
