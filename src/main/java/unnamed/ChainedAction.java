package unnamed;

/**
 * Two actions run one after the other, as the screens merge them: 23 a TV icon's click (the tap
 * feedback, then onClick); 22 a health card's action; 0 and 1 the move up and move down
 * accessibility actions of a list row, which answer true (handled).
 */
public final class ChainedAction implements NoArgAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ChainedAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    static void run(Object action) {
        if (action instanceof Callback) {
            ((Callback) action).invoke();
        } else if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
    }

    @Override
    public Object invoke() {
        run(first);
        run(second);
        return kind == 0 || kind == 1 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
