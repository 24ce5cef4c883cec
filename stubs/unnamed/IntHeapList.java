// Stand-in for Compose's MutableIntList (renamed IntHeapList in the decompiled code), used as a heap.
package unnamed;

import java.util.Arrays;

public class IntHeapList {
    public int[] content = new int[16];
    public int size;

    /**
     * Checks array bounds, not size, unlike MutableIntList, which throws past size.
     */
    public int get(int index) {
        return content[index];
    }

    public void set(int index, int value) {
        content[index] = value;
    }

    public void add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int last() {
        return content[size - 1];
    }

    public int removeAt(int index) {
        int v = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        return v;
    }
}
