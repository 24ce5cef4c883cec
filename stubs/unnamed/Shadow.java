// Stand-in for Compose's text Shadow: colour, packed offset and blur radius.
package unnamed;

public class Shadow {
    public static final Shadow NONE = new Shadow(Colors.BLACK, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
