// Stand-in for androidx.collection's ObjectList.asList() view (renamed ListView; kind 0 read-only): a List over an ObjectList.
package unnamed;

public final class ListView extends java.util.AbstractList<Object> {
    public final ObjectList list;
    public final byte kind;

    public ListView(ObjectList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size);
        }
        return list.items[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
