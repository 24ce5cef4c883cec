// Stand-in for a renamed library list loader (ListLoader in the decompiled code): its list, initial key and completion callback.
package unnamed;

public class ListLoader {
    public final PagedList list;
    public final Object initialKey;
    public final LoadCallback callback;

    public ListLoader(PagedList list, Object initialKey, LoadCallback callback) {
        this.list = list;
        this.initialKey = initialKey;
        this.callback = callback;
    }
}
