package unnamed;

/** Callbacks built once and shared as the sheets' defaults: 25 takes a value and does nothing (a selection with no action). */
public final class SheetCallbacks implements ActionHandler {
    public final byte kind;

    public SheetCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
