// Stand-in for Compose's BorderStroke as TV Material's Border takes it (renamed BorderStroke in the decompiled code): width and shape; NONE = no border.
package unnamed;

public class BorderStroke {
    public static final BorderStroke NONE = new BorderStroke(0f, null);

    public final float width;
    public final Object shape;

    public BorderStroke(float width, Object shape) {
        this.width = width;
        this.shape = shape;
    }
}
