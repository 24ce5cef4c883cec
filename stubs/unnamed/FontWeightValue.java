// Stand-in for Compose's FontWeight under its renamed name FontWeightValue: a thin alias of FontWeight (see FontWeight for the chain); value is the weight number.
package unnamed;

public class FontWeightValue extends FontWeight {
    public static final FontWeightValue REGULAR = new vh1(400);
    public static final FontWeightValue SUBTITLE = new vh1(500);
    public static final FontWeightValue MEDIUM = new vh1(500);
    public static final FontWeightValue TITLE = new vh1(600);
    public static final FontWeightValue SEMI_BOLD = new vh1(600);
    /** The weight from which a bold face is synthesized (Compose's W600). */
    public static final FontWeightValue SEMI_BOLD_THRESHOLD = new vh1(600);
    public static final FontWeightValue BOLD = new vh1(700);

    /** The weight number (same as weight). */
    public final int value;

    public FontWeightValue(int weight) {
        super(weight);
        this.value = weight;
    }
}
