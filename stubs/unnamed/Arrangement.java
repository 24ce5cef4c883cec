// Stand-in for Compose's Arrangement (renamed pw8 and cp = spaced-aligned in the decompiled code): named values with a spacing; nothing is placed.
package unnamed;

public class Arrangement {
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
