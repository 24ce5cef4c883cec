package unnamed;

import android.content.Context;

/**
 * The add-apps list's effect, keyed on premium and on whether the list has apps: without premium
 * and with apps listed, the list has a slot for a native ad. Ads are not rebuilt (no ad ever
 * loads), so the effect ends at once.
 */
public final class AppListEffect implements BiCallback {
    public final boolean premium;
    public final Context context;
    public final Object apps;

    public AppListEffect(boolean premium, Context context, Object apps, Object continuation) {
        this.premium = premium;
        this.context = context;
        this.apps = apps;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
