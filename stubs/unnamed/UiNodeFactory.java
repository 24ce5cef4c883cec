// Stand-in for Compose UI's ComposeUiNode.Companion under its renamed name UiNodeFactory (read for its COMPANION before a node is emitted).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
