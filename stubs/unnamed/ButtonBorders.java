// Stand-in for TV Material's ButtonBorder (renamed ButtonBorders in the decompiled code): border, focusedBorder, pressedBorder.
package unnamed;

public class ButtonBorders {
    public final BorderStroke border;
    public final BorderStroke focusedBorder;
    public final BorderStroke pressedBorder;

    public ButtonBorders(BorderStroke border, BorderStroke focusedBorder, BorderStroke pressedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
    }

    /** TV Material's ButtonDefaults.shape, and its border(border, focusedBorder, ...) for the idle, focused and pressed states. */
    public static final Shape shape = Shapes.rounded(20.0F);

    public static ButtonBorder border(Border border, Border focusedBorder, Composer composer, int defaults) {
        return new ButtonBorder(border, focusedBorder, focusedBorder);
    }
}
