// Stand-in for Compose's FillElement under its renamed name SizeModifier: a thin alias of the fill elements (ib1 extends it).
package unnamed;

public class SizeModifier extends ModifierElement {
    public SizeModifier(String kind) {
        super(kind);
    }
}
