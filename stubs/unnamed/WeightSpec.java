// Stand-in for Compose's LayoutWeightElement under its renamed name WeightSpec: a thin alias of WeightModifier; weight(other) chains another modifier after it.
package unnamed;

public class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }

    public hr2 weight(Modifier other) {
        return then(other);
    }
}
