package unnamed;

import android.util.Log;

/** What a failed reload of the app list does (case 0): it is logged and the list is read again from the database. */
public final class ErrorAction implements ActionHandler {
    public final AppListViewModel viewModel;
    public final byte kind;

    public ErrorAction(AppListViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        Log.w("AppList", "reload failed", error instanceof Throwable ? (Throwable) error : null);
        viewModel.reload();
        return KotlinUnit.a;
    }
}
