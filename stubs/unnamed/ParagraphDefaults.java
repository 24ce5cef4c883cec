// Stand-in for Compose's paragraph-style defaults: TextAlign.Start (5) and an unspecified line height.
package unnamed;

public final class ParagraphDefaults {
    public static final int defaultTextAlign = 5;
    public static final long lineHeight = TextUnits.unspecified;

    private ParagraphDefaults() {
    }
}
