// Stand-in for a Compose pointer-input element (ClickModifier in the decompiled code): keeps its callback as an inert value.
package unnamed;

public class ClickModifier extends ModifierElement {
    public final ModifierCallback callback;

    public ClickModifier(ModifierCallback callback) {
        super("pointerInput");
        this.callback = callback;
        this.value = callback;
    }
}
