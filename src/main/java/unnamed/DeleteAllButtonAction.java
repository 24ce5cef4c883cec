package unnamed;

/** The TV apps list's Delete all button (kind 20): asks to confirm deleting every app. */
public final class DeleteAllButtonAction implements NoArgAction {
    public final AppListViewModel viewModel;
    public final byte kind;

    public DeleteAllButtonAction(AppListViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setExpanded(true);
        return kotlin.Unit.INSTANCE;
    }
}
