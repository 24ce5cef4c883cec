// Stand-in for Compose UI's LayoutNode.requireOwner (renamed OwnerLookup in the decompiled code).
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static NodeOwner requireOwner(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
