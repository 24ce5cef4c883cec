// Stand-in for Compose's BoxScope.align under the holder name BoxScopeHelper: hands on to BoxScopes.
package unnamed;

public final class BoxScopeHelper {
    private BoxScopeHelper() {
    }

    public static hr2 align(Modifier modifier, Object alignment) {
        return BoxScopes.align(modifier, alignment);
    }
}
