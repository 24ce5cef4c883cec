// Stand-in for Compose UI's LayoutNode constructor holder (renamed y62 in the decompiled code): d0 = ComposeUiNode.Constructor.
package unnamed;

public final class y62 {
    public static final lj1 d0 = LayoutNode::new;

    private y62() {
    }
}
