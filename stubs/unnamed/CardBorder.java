// Stand-in for TV Material's CardBorder: a thin subclass of ButtonBorder (the same three borders).
package unnamed;

public final class CardBorder extends ButtonBorder {
    public CardBorder(Border border, Border focusedBorder, Border pressedBorder) {
        super(border, focusedBorder, pressedBorder);
    }
}
