// Stand-in for Compose's TextRange companion (TextRanges.EMPTY): the packed empty range.
package unnamed;

public final class TextRanges {
    public static final int EMPTY = 0;

    private TextRanges() {
    }
}
