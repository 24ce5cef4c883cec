// Stand-in for the layout node of a composition's host view as the focus code reaches it (renamed LayoutNodeRef): its measure priority, a plain value.
package unnamed;

public class LayoutNodeRef {
    public int priority;

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
