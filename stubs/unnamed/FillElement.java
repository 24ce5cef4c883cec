// Stand-in for Compose's FillElement under the renamed name FillElement: a thin alias of ib1.
package unnamed;

public class FillElement extends ib1 implements FillModifier {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
