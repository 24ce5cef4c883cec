package unnamed;

public abstract class Palette {
    public static final ColorPair primaryColor;

    static {
        // The second color is the same color at 0.4 alpha.
        long color = ColorUtils.fromArgb(4282550004L);
        primaryColor = new ColorPair(color, Colors.withAlpha(0.4F, color));
    }
}
