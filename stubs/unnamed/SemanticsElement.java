// Stand-in for Compose's AppendedSemanticsElement (renamed SemanticsElement in the decompiled code): the semantics block's values as a semantics element.
package unnamed;

public class SemanticsElement extends ModifierElement {
    public final Object block;

    public SemanticsElement(Object block) {
        super("semantics");
        this.block = block;
    }
}
