// Stand-in for TV Material's ButtonDefaults under the holder name SelectedButtonColors: the shape and the colours of a selected button.
package unnamed;

public final class SelectedButtonColors {
    public static final Shape shape = Shapes.rounded(20.0F);

    private SelectedButtonColors() {
    }

    public static ButtonColors colors(long container, long content, long focusedContainer, long focusedContent, long pressedContainer, long pressedContent,
            long disabledContainer, long disabledContent, Composer composer, int changed) {
        return new ButtonColors(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent, disabledContainer, disabledContent);
    }
}
