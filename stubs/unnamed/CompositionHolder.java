// Stand-in for Compose UI's ComposeUiNode.Companion under its renamed name CompositionHolder (read for its INSTANCE before a node is emitted, as UiNodeFactory.COMPANION).
package unnamed;

public final class CompositionHolder {
    public static final CompositionHolder INSTANCE = new CompositionHolder();

    private CompositionHolder() {
    }
}
