package unnamed;

/** The settings screen's message effect (kind 5): a new message shows in the snackbar and is then cleared from the state, so it shows once. */
public final class EffectLambda implements ComposableContent {
    public final ScrollTracker snackbar;
    public final AutostartSettings model;
    public final State state;
    public final Object continuation;
    public final byte kind;

    public EffectLambda(ScrollTracker snackbar, AutostartSettings model, State state, Object continuation, byte kind) {
        this.snackbar = snackbar;
        this.model = model;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        String message = ((SettingsData) state.getValue()).message;
        if (message != null) {
            snackbar.showSnackbar(message);
            model.showMessage(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
