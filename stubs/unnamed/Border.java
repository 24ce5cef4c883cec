// Stand-in for TV Material's Border (renamed Border in the decompiled code): a width and a colour; the stand-in runtime does not draw.
package unnamed;

public final class Border {
    public static final Border DEFAULT = new Border(0.0f, Colors.UNSPECIFIED);

    public final float width;
    public final long color;

    public Border(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** TV Material's Border(border stroke, shape): the stroke's width. */
    public Border(BorderStroke stroke, Object shape) {
        this(stroke.width, Colors.UNSPECIFIED);
    }
}
