// Stand-in for Compose's FontWeight (renamed vh1, FontWeights, TextWeight... in the decompiled code): a weight number, ordered by it. The chain FontWeight <- FontWeightValue <- FontWeights <- FontWeightSpec <- TextWeight <- WeightValue <- vh1; every weight is made as vh1.
package unnamed;

public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight Normal = new vh1(400);
    public static final FontWeight Medium = new vh1(500);
    public static final FontWeight SemiBold = new vh1(600);
    public static final FontWeight W600 = new vh1(600);
    public static final FontWeight BOLD = new vh1(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
