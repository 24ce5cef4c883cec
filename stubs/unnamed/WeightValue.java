// Stand-in for Compose's FontWeight under its renamed name WeightValue (the font matcher's name): a thin alias in the FontWeight chain, just above vh1 (see FontWeight), with the bounds of the regular range (W400, W500).
package unnamed;

public class WeightValue extends TextWeight {
    public static final WeightValue REGULAR_LOW = new vh1(400);
    public static final WeightValue REGULAR_HIGH = new vh1(500);

    public WeightValue(int weight) {
        super(weight);
    }

    public int compareWith(WeightValue other) {
        return compareTo(other);
    }
}
