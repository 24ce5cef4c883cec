// Stand-in for Compose UI's LocalBeyondBoundsLayout holder: a, no layout by default.
package unnamed;

public final class BeyondBoundsLayoutLocal {
    public static final r31 a = CompositionLocal.of("LocalBeyondBoundsLayout", () -> null);

    private BeyondBoundsLayoutLocal() {
    }
}
