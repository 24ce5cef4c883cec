// Stand-in for Compose's LayoutWeightElement (renamed o72 in the decompiled code): a row/column weight; inert.
package unnamed;

public class o72 extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public o72(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}
