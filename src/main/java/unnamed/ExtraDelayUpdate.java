package unnamed;

import android.content.ContentValues;

/**
 * The app sheet's update (case 28): stores the extra delay set in the sheet on the saved app's row
 * (saveAutoStartApp leaves a saved package as it is) and reads the list again.
 */
public final class ExtraDelayUpdate implements ik1 {
    public final AppListViewModel viewModel;
    public final AutoStartApp app;
    public final byte kind;

    public ExtraDelayUpdate(AppListViewModel viewModel, AutoStartApp app, byte kind) {
        this.viewModel = viewModel;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object updated) {
        ContentValues values = new ContentValues();
        values.put("ExtraDelaySeconds", MathUtils.clamp(((AutoStartApp) updated).extraDelaySeconds, 0, 60));
        viewModel.repository.getDatabase().update("AutoStartApp", values, "PackageName = ?", new String[] {app.packageName});
        viewModel.reload();
        return KotlinUnit.a;
    }
}
