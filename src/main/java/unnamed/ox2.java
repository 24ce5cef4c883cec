package unnamed;

/** The app sheet's update (case 28): stores the app as changed in the sheet and reads the list again. */
public final class ox2 implements ik1 {
    public final AppListViewModel viewModel;
    public final AutoStartApp app;
    public final byte kind;

    public ox2(AppListViewModel viewModel, AutoStartApp app, byte kind) {
        this.viewModel = viewModel;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object updated) {
        viewModel.repository.saveAutoStartApp((AutoStartApp) updated, true);
        viewModel.reload();
        return g25.a;
    }
}
