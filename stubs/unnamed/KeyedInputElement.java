// Stand-in for Compose's keyed SuspendPointerInputElement (renamed KeyedInputElement in the decompiled code): an inert element, since no pointer input reaches the stand-in runtime.
package unnamed;

public class KeyedInputElement extends ModifierElement {
    public final InputKey key;
    public final kotlin.jvm.functions.Function2 block;

    public KeyedInputElement(InputKey key, kotlin.jvm.functions.Function2 block) {
        super("pointerInput");
        this.key = key;
        this.block = block;
    }
}
