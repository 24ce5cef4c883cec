package unnamed;

/**
 * Merged click lambdas (new ClickHandler(first, second, kind)). Kind 2 is a launch report card's
 * header: its first action (the click feedback), then its second (the card's expand toggle).
 */
public final class ClickHandler implements Callback {
    public final Callback first;
    public final Callback second;
    public final byte kind;

    public ClickHandler(Callback first, Callback second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
