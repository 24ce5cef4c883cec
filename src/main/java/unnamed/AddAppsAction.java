package unnamed;

import android.content.Context;

/**
 * The app list's add buttons: after the click feedback the add-apps screen opens. Kind 0, the
 * empty list's Add, also asks for the interstitial of that placement (free users only; no ad
 * ever loads). Kind 1 is the bottom bar's Add more.
 */
public final class AddAppsAction implements Callback {
    public final Callback feedback;
    public final Callback onAdd;
    public final AppListViewModel viewModel;
    public final Context context;
    public final byte kind;

    public AddAppsAction(Callback feedback, Callback onAdd, AppListViewModel viewModel, Context context, byte kind) {
        this.feedback = feedback;
        this.onAdd = onAdd;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        feedback.invoke();
        onAdd.invoke();
        if (kind == 0) {
            AppListViewModel.showEmptyAddDialog(viewModel, context);
        }
        return KotlinUnit.a;
    }
}
