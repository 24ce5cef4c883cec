// Stand-in for Compose Material's LocalTextStyle holder (renamed ThemeProviderLocals in the decompiled code): current is the local, whose default is TextStyle.Default.
package unnamed;

public final class ThemeProviderLocals {
    public static final r31 current = CompositionLocal.of("LocalTextStyle", () -> TextStyles.DEFAULT);

    private ThemeProviderLocals() {
    }
}
