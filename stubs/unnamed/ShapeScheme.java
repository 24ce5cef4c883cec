// Stand-in for Material 3's Shapes under its renamed name ShapeScheme: a thin alias of ShapeSet (see ShapeSet for the chain). DEFAULT is what ImageDefaults.defaultScale starts from: that holder is the image loader's request defaults, whose second entry is the bitmap config (ARGB_8888), read back as a Bitmap.Config.
package unnamed;

import android.graphics.Bitmap;

public class ShapeScheme extends ShapeSet {
    public static final Object DEFAULT = Bitmap.Config.ARGB_8888;

    public ShapeScheme(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape, Shape focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }

    public ShapeScheme(Shape shape, Shape focusedShape, Shape pressedShape) {
        super(shape, focusedShape, pressedShape);
    }
}
