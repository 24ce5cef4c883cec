// Stand-in for Compose's ComposedModifier (Modifier.composed { }, named ComposedModifierElement in the decompiled code): an element that keeps its factory; modifiers are plain chains here, so it is an inert value.
package unnamed;

public class ComposedModifierElement extends ModifierElement {
    public final Object factory;

    public ComposedModifierElement(Object factory) {
        super("composed");
        this.factory = factory;
        this.value = factory;
    }
}
