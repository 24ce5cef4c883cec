// Stand-in for Compose UI's ComposeUiNode companion under the holder ComposeUiNodeCompanion (c): touched before a layout node is emitted; the node setters live in UnlockBootMonitor.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final Object c = new Object();

    private ComposeUiNodeCompanion() {
    }
}
