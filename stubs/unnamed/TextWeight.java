// Stand-in for Compose's FontWeight under its renamed name TextWeight: a thin alias of FontWeight (see FontWeight for the chain), with the weights read under this name.
package unnamed;

public class TextWeight extends FontWeightSpec {
    public static final TextWeight NORMAL = new vh1(400);
    public static final TextWeight BODY = new vh1(400);
    public static final TextWeight TITLE = new vh1(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
