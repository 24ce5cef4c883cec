package unnamed;

/** The TV editor's launch time change (kind 3): hands onEdit the config with the edited time. */
public final class EditorLaunchLambda implements ActionHandler {
    public final ActionHandler onEdit;
    public final FilterConfig config;
    public final byte kind;

    public EditorLaunchLambda(ActionHandler onEdit, FilterConfig config, byte kind) {
        this.onEdit = onEdit;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        onEdit.invoke(config.withLaunchTime((FilterState) state));
        return kotlin.Unit.INSTANCE;
    }
}
