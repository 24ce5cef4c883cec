// Stand-in for Compose foundation's traverse key of the text context menu providers (renamed TraversalKeys.key).
package unnamed;

public final class TraversalKeys {
    public static final Object key = "androidx.compose.foundation.text.contextmenu.TextContextMenuProvider";

    private TraversalKeys() {
    }
}
