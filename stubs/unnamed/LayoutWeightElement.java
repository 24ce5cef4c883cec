// Stand-in for Compose's LayoutWeightElement: a row/column weight; inert.
package unnamed;

public class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}
