// Stand-in for Compose UI's SuspendPointerInputElement: an inert modifier element, since no pointer input reaches the stand-in runtime.
package unnamed;

public final class SuspendPointerInputElement extends ModifierElement {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super("pointerInput");
    }
}
