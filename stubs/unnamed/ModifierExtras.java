// Stand-in for Compose's Modifier.wrapContentHeight under the renamed holder ModifierExtras: inert.
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static hr2 wrapHeight(Modifier modifier) {
        return ComposeUi.inert(modifier, "wrapContentHeight", null);
    }
}
