// Stand-in for androidx.collection's MutableObjectList (renamed ObjectList): items and size as fields, add, removeAt; view is its cached List view.
package unnamed;

public final class ObjectList {
    public Object[] items = new Object[16];
    public int size;
    public ListView view;

    public void add(Object value) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = value;
    }

    public Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object get(int index) {
        return items[index];
    }
}
