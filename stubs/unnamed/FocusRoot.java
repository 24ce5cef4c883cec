// Stand-in for Compose's FocusOwner (FocusRoot in the decompiled code): its root focus node.
package unnamed;

public class FocusRoot {
    public final FocusNode rootNode = new FocusNode();
}
