package unnamed;

/** Callbacks built once and shared as the screens' defaults: 11 does nothing (a click with no action). */
public final class ScreenCallbacks implements NoArgAction {
    public final byte kind;

    public ScreenCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
