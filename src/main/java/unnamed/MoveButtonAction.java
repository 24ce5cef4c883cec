package unnamed;

/** The TV apps list's move buttons: 0 moves the app up, 1 down (custom order only), and the focus follows it. */
public final class MoveButtonAction implements ActionHandler {
    public final ActionHandler moveFocus;
    public final AppListViewModel viewModel;
    public final byte kind;

    public MoveButtonAction(ActionHandler moveFocus, AppListViewModel viewModel, byte kind) {
        this.moveFocus = moveFocus;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object app) {
        if (kind == 0) {
            viewModel.moveUp((AutoStartApp) app);
            moveFocus.invoke("Up");
        } else {
            viewModel.moveDown((AutoStartApp) app);
            moveFocus.invoke("Down");
        }
        return kotlin.Unit.INSTANCE;
    }
}
