// Stand-in for Compose's LayoutWeightElement (renamed LayoutWeight and WeightElement in the decompiled code): an inert weight element.
package unnamed;

public class LayoutWeight extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
        this.value = weight;
    }
}
