// Stand-in for TV Material's ButtonShape (renamed ButtonShapes in the decompiled code): shape, focusedShape, pressedShape.
package unnamed;

public class ButtonShapes {
    public final Shape shape;
    public final Shape focusedShape;
    public final Shape pressedShape;

    public ButtonShapes(Shape shape, Shape focusedShape, Shape pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }
}
