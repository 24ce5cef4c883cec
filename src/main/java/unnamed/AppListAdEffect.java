package unnamed;

import android.content.Context;

/**
 * The app list's effect keyed on the premium flag (case 2): for free users the list would fetch
 * its inline native ad here. Ads are a plain stand-in in which no ad ever loads,
 * so there is nothing to fetch.
 */
public final class AppListAdEffect implements mk1 {
    public final boolean premium;
    public final Context context;
    public final byte kind;

    public AppListAdEffect(boolean premium, Context context, Object continuation, byte kind) {
        this.premium = premium;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return KotlinUnit.a;
    }
}
