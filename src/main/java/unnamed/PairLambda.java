package unnamed;

/** Two merged actions (AutoStartComposables): case 25 the input field's back (hides the keyboard, collapses it), case 26 the sort button's tap (the next order). */
public final class PairLambda implements NoArgAction {
    final Object first;
    final Object second;
    final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            ((ActionHandler) second).invoke(SortOrder.values()[(((SortOrder) first).ordinal() + 1) % SortOrder.values().length]);
        } else {
            if (first != null) {
                ((KeyboardController) first).hide();
            }
            ((MutableState) second).setValue(Boolean.FALSE);
        }
        return KotlinUnit.a;
    }
}
