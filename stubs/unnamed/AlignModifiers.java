// Stand-in for Compose's BoxScope.align under the renamed holder AlignModifiers: hands on to BoxScopes.align.
package unnamed;

public final class AlignModifiers {
    private AlignModifiers() {
    }

    public static hr2 align(Modifier modifier, Object alignment) {
        return BoxScopes.align(modifier, alignment);
    }
}
