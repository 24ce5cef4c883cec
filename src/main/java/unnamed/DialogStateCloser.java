package unnamed;

/**
 * Closers of the app list's sheets and dialogs: each clears the state that shows one (case 2 the
 * view host's view, 17 and 24 the remove-all dialog, 19 and 20 the remove dialog's app, 21 and
 * 22 the test-run dialog, 23 the selected app's sheet).
 */
public final class DialogStateCloser implements xj1 {
    public final iu2 state;
    public final byte kind;

    public DialogStateCloser(iu2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
            case 21:
            case 22:
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return KotlinUnit.a;
    }
}
