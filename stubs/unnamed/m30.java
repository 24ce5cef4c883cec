// Stand-in for Compose's BoxScope.align (renamed m30.a in the decompiled code): inert.
package unnamed;

public final class m30 {
    private m30() {
    }

    public static hr2 a(Modifier modifier, Object alignment) {
        return ComposeUi.inert(modifier, "align", alignment);
    }
}
