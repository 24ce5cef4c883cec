// Stand-in for Compose UI's LocalBeyondBoundsLayout holder (renamed c40 in the decompiled code): a, no layout by default.
package unnamed;

public final class c40 {
    public static final r31 a = CompositionLocal.of("LocalBeyondBoundsLayout", () -> null);

    private c40() {
    }
}
