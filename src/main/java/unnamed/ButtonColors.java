/*
 * Immutable value holding eight packed colour longs for a button, one container and one content
 * colour for each of the normal, focused, pressed and disabled states. equals compares the eight
 * values one by one with ColorValues.equalsImpl. hashCode folds the same values in constructor
 * order, and toString prints them as name=value pairs. Two instances built from the same longs are
 * therefore equal, hash alike and print alike.
 */
package unnamed;

public final class ButtonColors implements ColorSpec {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;

    /**
     * Parameters come as container/content pairs in the order normal, focused, pressed, disabled,
     * which differs from the field declaration order, where disabled comes before focused.
     */
    public ButtonColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8) {
        this.containerColor = j;
        this.contentColor = j2;
        this.focusedContainerColor = j3;
        this.focusedContentColor = j4;
        this.pressedContainerColor = j5;
        this.pressedContentColor = j6;
        this.disabledContainerColor = j7;
        this.disabledContentColor = j8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an object of exactly this class can be equal.
        if (obj == null || ButtonColors.class != obj.getClass()) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors) obj;
        int i = Colors.marker;
        return ColorValues.equalsImpl(this.containerColor, buttonColors.containerColor) && ColorValues.equalsImpl(this.contentColor, buttonColors.contentColor) && ColorValues.equalsImpl(this.focusedContainerColor, buttonColors.focusedContainerColor) && ColorValues.equalsImpl(this.focusedContentColor, buttonColors.focusedContentColor) && ColorValues.equalsImpl(this.pressedContainerColor, buttonColors.pressedContainerColor) && ColorValues.equalsImpl(this.pressedContentColor, buttonColors.pressedContentColor) && ColorValues.equalsImpl(this.disabledContainerColor, buttonColors.disabledContainerColor) && ColorValues.equalsImpl(this.disabledContentColor, buttonColors.disabledContentColor);
    }

    @Override
    public final int hashCode() {
        long j = this.containerColor;
        int i = Colors.marker;
        // Starts from the first colour's hash times 31. Each combineHash call then takes the
        // running value, the next colour and 31, in constructor order, and the last colour's hash
        // is added with no further multiplier.
        int h = ColorFormatting.combineHash(ColorFormatting.combineHash(ColorFormatting.combineHash(ColorFormatting.combineHash(ColorFormatting.combineHash(ColorFormatting.combineHash(ColorHashing.hash(j) * 31, this.contentColor, 31), this.focusedContainerColor, 31), this.focusedContentColor, 31), this.pressedContainerColor, 31), this.pressedContentColor, 31), this.disabledContainerColor, 31);
        return ColorHashing.hash(this.disabledContentColor) + h;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("ButtonColors(containerColor=");
        // Each appendColor call writes one colour and then the label of the next field; the last
        // colour has no label after it and is appended directly before the closing parenthesis.
        ColorFormatting.appendColor(this.containerColor, m, ", contentColor=");
        ColorFormatting.appendColor(this.contentColor, m, ", focusedContainerColor=");
        ColorFormatting.appendColor(this.focusedContainerColor, m, ", focusedContentColor=");
        ColorFormatting.appendColor(this.focusedContentColor, m, ", pressedContainerColor=");
        ColorFormatting.appendColor(this.pressedContainerColor, m, ", pressedContentColor=");
        ColorFormatting.appendColor(this.pressedContentColor, m, ", disabledContainerColor=");
        ColorFormatting.appendColor(this.disabledContainerColor, m, ", disabledContentColor=");
        m.append((Object) Colors.toStringImpl(this.disabledContentColor));
        m.append(')');
        return m.toString();
    }
}
