// Stand-in for Compose's LayoutElement (renamed LayoutElement in the decompiled code): an inert element carrying its measure block.
package unnamed;

public class LayoutElement extends ModifierElement {
    public final LayoutMeasure measure;

    public LayoutElement(LayoutMeasure measure) {
        super("layout");
        this.measure = measure;
    }
}
