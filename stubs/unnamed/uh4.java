// Stand-in for Compose UI's SuspendPointerInputElement (renamed uh4 in the decompiled code): an inert modifier element, since no pointer input reaches the stand-in runtime.
package unnamed;

public final class uh4 extends ModifierElement {
    public uh4(Object key1, Object key2, Object block, int mask) {
        super("pointerInput");
    }
}
