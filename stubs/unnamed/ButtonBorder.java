// Stand-in for TV Material's ButtonBorder: the border when idle, focused and pressed.
package unnamed;

public class ButtonBorder implements SpringSpec, SpringSpecHolder {
    public final Border border;
    public final Border focusedBorder;
    public final Border pressedBorder;

    public ButtonBorder(Border border, Border focusedBorder, Border pressedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
    }
}
