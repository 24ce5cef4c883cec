// Stand-in for Compose's LayoutWeightElement under its renamed name WeightElement: a thin alias of LayoutWeight.
package unnamed;

public class WeightElement extends LayoutWeight {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
