// Stand-in for Compose UI's ComposeUiNode under its renamed name UiNodeInfo: only its companion, which the inlined Layout calls touch.
package unnamed;

public final class UiNodeInfo {
    public static final UiNodeInfo COMPANION = new UiNodeInfo();

    private UiNodeInfo() {
    }
}
