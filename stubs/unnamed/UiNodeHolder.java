// Stand-in for Compose UI's ComposeUiNode.Companion under its renamed name UiNodeHolder (read for its companion before a node is emitted).
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
