package unnamed;

public abstract class Palette {
    public static final ColorPair primaryColor;
    /** The dark scheme's background, by which the home hero tells the dark theme. */
    public static final long DARK_BACKGROUND = ColorScheme.dark().background;
    /** The premium card's gradient and the colour on it (not in the program: an amber gradient under white text). */
    public static final long PREMIUM_START = Colors.argb(0xFFE65100L);
    public static final long PREMIUM_END = Colors.argb(0xFFFFA000L);
    public static final long PREMIUM_CONTENT = Colors.argb(0xFFFFFFFFL);

    static {
        // The second color is the same color at 0.4 alpha.
        long color = ColorUtils.fromArgb(4282550004L);
        primaryColor = new ColorPair(color, Colors.withAlpha(0.4F, color));
    }
}
