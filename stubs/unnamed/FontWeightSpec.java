// Stand-in for Compose's FontWeight under its renamed name FontWeightSpec: a thin alias of FontWeight (see FontWeight for the chain), with the weights read under this name.
package unnamed;

public class FontWeightSpec extends FontWeights {
    public static final FontWeightSpec normal = new vh1(400);
    public static final FontWeightSpec medium = new vh1(500);
    public static final FontWeightSpec semiBold = new vh1(600);
    public static final FontWeightSpec bold = new vh1(700);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
