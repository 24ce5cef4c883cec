// Stand-in for Compose's BoxScope.align under the holder name BoxScopes (inert).
package unnamed;

public final class BoxScopes {
    private BoxScopes() {
    }

    public static hr2 align(Modifier modifier, Object alignment) {
        return ComposeUi.inert(modifier, "align", alignment);
    }
}
