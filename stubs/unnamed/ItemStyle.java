// Stand-in for Compose's LayoutWeightElement under its renamed name ItemStyle (the settings theme picker's options): a thin alias of WeightModifier.
package unnamed;

public class ItemStyle extends WeightModifier {
    public ItemStyle(float weight, boolean fill) {
        super(weight, fill);
    }
}
