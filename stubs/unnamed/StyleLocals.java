// Stand-in for a composition local of text style defaults (StyleLocals in the decompiled code).
package unnamed;

public final class StyleLocals {
    public static final r31 current = CompositionLocal.of("StyleLocals.current", () -> StyleDefaults.INSTANCE.value);

    private StyleLocals() {
    }
}
