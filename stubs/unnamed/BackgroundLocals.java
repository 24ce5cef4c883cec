// Stand-in for a composition local of the screen background (BackgroundLocals in the decompiled code): by default the colour scheme's background.
package unnamed;

public final class BackgroundLocals {
    public static final r31 LOCAL_BACKGROUND = CompositionLocal.of("LocalBackground", () -> new BackgroundTheme(ColorScheme.light().background));

    private BackgroundLocals() {
    }
}
