// Stand-in for Compose's LazyItemScope (renamed ListItemScope in the decompiled code): the receiver each lazy-list item's content is given; it offers nothing that is read here.
package unnamed;

public class ListItemScope {
    /** The list the item belongs to. */
    public final ListContentScope list;

    public ListItemScope(ListContentScope list) {
        this.list = list;
    }
}
