// Stand-in for Compose's LayoutWeightElement (renamed WeightModifier): a row or column child's weight, an inert element.
package unnamed;

public class WeightModifier extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}
