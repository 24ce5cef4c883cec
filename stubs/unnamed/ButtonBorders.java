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
}
