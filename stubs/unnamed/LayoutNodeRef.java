// Stand-in for the layout node of a composition's host view as the focus code reaches it (renamed LayoutNodeRef): its measure priority, a plain value.
package unnamed;

public class LayoutNodeRef {
    public int priority;
    /** The Compose view that owns the node (its hosted views draw only while it is attached). */
    public ComposeOwnerView owner;

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
