// Stand-in for the Mobile Ads SDK's InterstitialAd (ConcreteAd in the decompiled code): no ad ever loads, so load reports a failure (no fill) on the main thread, and show reports that nothing could be shown.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ConcreteAd extends LoadedAd {
    private ConcreteAd() {
    }

    public static void load(Context context, String adUnitId, AdRequestSpec request, LoadCallbackBase callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new AdLoadError(AdLoadError.NO_FILL, "No fill")));
    }

    /** Shows the ad over the activity; onDone runs when it is closed or could not show. */
    public void show(Activity activity, Callback onDone) {
        onDone.invoke();
    }
}
