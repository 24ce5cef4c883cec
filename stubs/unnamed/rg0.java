// Stand-in for Compose UI's ComposeUiNode companion under its renamed holder rg0 (c): touched before a layout node is emitted; the node setters live in UnlockBootMonitor.
package unnamed;

public final class rg0 {
    public static final Object c = new Object();

    private rg0() {
    }
}
