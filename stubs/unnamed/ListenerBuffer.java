// Stand-in for Compose runtime's MutableVector (ListenerBuffer in the decompiled code): a growable array of items.
package unnamed;

import java.util.Arrays;

public class ListenerBuffer {
    public Object[] content;
    public int size;

    public ListenerBuffer(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }
}
