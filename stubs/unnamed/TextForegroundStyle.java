// Stand-in for Compose's TextForegroundStyle: the colour text is drawn in (Colors.UNSPECIFIED when unset).
package unnamed;

public class TextForegroundStyle {
    public static final TextForegroundStyle Unspecified = new TextForegroundStyle(Colors.UNSPECIFIED);

    private final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    public long color() {
        return color;
    }

    /** This style, or the fallback's when this one is unset. */
    public TextForegroundStyle takeOrElse(NoArgAction other) {
        return color != Colors.UNSPECIFIED ? this : (TextForegroundStyle) other.invoke();
    }
}
