// Stand-in for Compose's Arrangement (renamed pw8, and cp/SpacedArrangement/ShapeConfig/BorderSpec/ShapeSpec = spaced-aligned, in the decompiled code; held as VerticalArrangement, ArrangementImpl, ArrayHelper, which every arrangement implements): named values with a spacing; nothing is placed.
package unnamed;

public class Arrangement implements VerticalArrangement, ArrangementImpl, ArrayHelper {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
