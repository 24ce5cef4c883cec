// Stand-in for Material 3's LocalColorScheme under the holder name LocalColorTokens: a thin alias of uc0.a.
package unnamed;

public final class LocalColorTokens {
    public static final r31 current = uc0.a;

    private LocalColorTokens() {
    }
}
