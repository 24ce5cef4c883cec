// Stand-in for Material's ColorScheme under its renamed name ColorTokens: a thin alias of ColorScheme (see ThemeColors for the chain), with the colour tokens TV Material's component defaults read, as constants of the baseline scheme.
package unnamed;

public class ColorTokens extends ColorSet {
    private static final long[] BASELINE = lightValues();

    public static final long CONTAINER = BASELINE[17];
    public static final long CONTENT = BASELINE[16];
    public static final long ACCENT_CONTAINER = BASELINE[0];
    public static final long ACCENT_CONTENT = BASELINE[1];
    public static final long SECONDARY_CONTAINER = BASELINE[7];
    public static final long SECONDARY_CONTENT = BASELINE[8];
    public static final long FOCUSED_CONTAINER = BASELINE[20];
    public static final long FOCUSED_CONTENT = BASELINE[21];
    public static final long DIMMED_CONTAINER = Colors.withAlpha(0.4f, BASELINE[17]);
    public static final long DISABLED_CONTAINER = Colors.withAlpha(0.12f, BASELINE[16]);
    public static final long DISABLED_CONTENT = Colors.withAlpha(0.38f, BASELINE[16]);
    public static final long BORDER = BASELINE[26];

    /** primary. */
    public final long accentColor;
    /** surfaceVariant. */
    public final long surfaceColor;

    public ColorTokens(long[] c) {
        super(c);
        this.accentColor = primary;
        this.surfaceColor = surfaceVariant;
    }
}
