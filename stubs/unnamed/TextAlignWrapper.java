// Stand-in for Compose's HorizontalAlignElement under the name TextAlignWrapper: the alignment as an inert modifier element.
package unnamed;

public final class TextAlignWrapper extends ModifierElement {
    public TextAlignWrapper(Object alignment) {
        super("align");
        this.value = alignment;
    }
}
