// Stand-in for Compose's Modifier.Node (renamed gr2 in the decompiled code, where node is l and isAttached is y or enabled): a node's links, kind bits and attached state, as plain fields. Nothing attaches nodes to a layout here (the node tree reads modifier elements), so a node stays detached unless markAttached is called.
package unnamed;

public class ModifierNode {
    /** The node that owns this one: itself, or the delegating node it was delegated to. l is the same under its renamed name. */
    public ModifierNode node = this;
    public ModifierNode l = this;

    /** Kinds of this node (kindMask is the same value under another name) and the kinds of the nodes after it. */
    public int kindSet;
    public int kindMask;
    public int childKindMask;

    /** Links: in a delegating node's list, child is the next delegate and parent the delegating node. */
    public ModifierNode parent;
    public ModifierNode child;

    /** isAttached, under each name the decompiled code reads it by. */
    public boolean attached;
    public boolean y;
    public boolean enabled;
    public boolean isAttached;

    /** The coordinator of an attached node; null while detached. */
    public NodeCoordinator coordinator;

    public ModifierNode() {
    }

    /** Sets the kinds of this node, under both names. */
    public void updateKindSet(int kinds) {
        this.kindSet = kinds;
        this.kindMask = kinds;
    }

    /** Makes this node belong to owner (Compose's setAsDelegateTo), under both names. */
    public void setAsDelegateTo(ModifierNode owner) {
        this.node = owner;
        this.l = owner;
    }

    public boolean isAttached() {
        return attached;
    }

    /** Marks the node attached, under each name, and runs onAttach. */
    public void markAttached() {
        if (attached) {
            return;
        }
        attached = true;
        y = true;
        enabled = true;
        isAttached = true;
        onAttach();
    }

    /** Runs onReset and onDetach, and marks the node detached under each name. */
    public void markDetached() {
        if (!attached) {
            return;
        }
        onReset();
        onDetach();
        attached = false;
        y = false;
        enabled = false;
        isAttached = false;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
