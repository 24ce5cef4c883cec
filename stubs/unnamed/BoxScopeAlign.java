// Stand-in for Compose's BoxScope.align under the renamed holder BoxScopeAlign: hands on to BoxScopes.align.
package unnamed;

public final class BoxScopeAlign {
    private BoxScopeAlign() {
    }

    public static hr2 align(Modifier modifier, Object alignment) {
        return BoxScopes.align(modifier, alignment);
    }
}
