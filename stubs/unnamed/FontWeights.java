// Stand-in for Compose's FontWeight under its renamed name FontWeights: a thin alias of FontWeight (see FontWeight for the chain), with the weights read under this name.
package unnamed;

public class FontWeights extends FontWeightValue {
    public static final FontWeights LIGHT = new vh1(300);
    public static final FontWeights normal = new vh1(400);
    public static final FontWeights NORMAL = new vh1(400);
    public static final FontWeights medium = new vh1(500);
    public static final FontWeights MEDIUM = new vh1(500);
    public static final FontWeights semiBold = new vh1(600);
    public static final FontWeights STRONG = new vh1(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
