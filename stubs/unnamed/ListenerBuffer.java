// Stand-in for Compose runtime's MutableVector under its renamed name ListenerBuffer: a thin alias of NodeVector, made with its first array.
package unnamed;

public class ListenerBuffer extends NodeVector {
    public ListenerBuffer(Object[] content) {
        this.items = content;
    }
}
