package unnamed;

import android.content.Context;

/** The add-apps screen's view model under the name the screens look it up by: a thin alias of AddAppsViewModel. */
public final class AppsViewModel extends AddAppsViewModel {
    public AppsViewModel(Context context) {
        super(context);
    }
}
