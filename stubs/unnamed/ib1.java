// Stand-in for Compose's FillElement (renamed ib1 in the decompiled code): fill max width/height/size; inert.
package unnamed;

public class ib1 extends SizeModifier {
    public final float fraction;

    public ib1(String kind, float fraction) {
        super(kind);
        this.fraction = fraction;
    }
}
