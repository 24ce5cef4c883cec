// Stand-in for Compose's graphicsLayer modifier under the renamed holder Styles (withContent): inert, the modifier is handed back.
package unnamed;

public final class Styles {
    private Styles() {
    }

    public static Modifier2 withContent(Modifier modifier, Object a, Object b, int c, Object d, Object e, Object f, int defaults) {
        return (Modifier2) modifier;
    }
}
