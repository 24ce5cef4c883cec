// Stand-in for Material 3's LocalColorScheme under its renamed holder ColorSchemeLocal: a thin alias of uc0.a.
package unnamed;

public final class ColorSchemeLocal {
    public static final r31 LocalColorScheme = uc0.a;

    private ColorSchemeLocal() {
    }
}
