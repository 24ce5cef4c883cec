// Stand-in for Compose's MutableLongList (renamed BoundsBuffer in the decompiled code): packed bounds, two longs a node.
package unnamed;

public class BoundsBuffer {
    public Object values = new long[0];
}
