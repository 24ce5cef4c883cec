// Stand-in for the channel an anchored draggable sends its drag offsets to (DragChannel in the decompiled code): the offsets sent, in order.
package unnamed;

public class DragChannel {
    public final java.util.ArrayDeque<Object> sent = new java.util.ArrayDeque<>();
}
