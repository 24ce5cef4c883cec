// Stand-in for a renamed wrapper of a string list (StringListWrapper): its items.
package unnamed;

public final class StringListWrapper implements StringCollection {
    public final Object items;

    public StringListWrapper(Object items) {
        this.items = items;
    }
}
