// Stand-in for Compose's LayoutWeightElement under the name OffsetSpec: the weight as an inert modifier element.
package unnamed;

public final class OffsetSpec extends ModifierElement {
    public OffsetSpec(float weight, boolean fill) {
        super("weight");
        this.value = weight;
    }
}
