// Stand-in for a renamed navigation node (Node in the decompiled code): its key; flags is its kind bit.
package unnamed;

public class Node {
    public static final int flags = 1;

    public Object key;
}
