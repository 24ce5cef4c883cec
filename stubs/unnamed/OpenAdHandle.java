// Stand-in for Google Mobile Ads' AppOpenAd (renamed OpenAdHandle in the decompiled code): no ad ever loads, so load reports a failure (no fill) on the main thread, and show reports that nothing could be shown.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class OpenAdHandle {
    /** The callbacks of a full-screen ad (FullScreenContentCallback). */
    public interface FullScreenCallback {
        void onAdShowed();

        void onAdDismissed();

        void onAdFailedToShow(String error);
    }

    /** The ad's remote side, which takes the event callback. */
    public static final class Delegate {
        public Object eventCallback;

        public void setEventCallback(Object callback) {
            this.eventCallback = callback;
        }
    }

    /** Where the show callback is kept. */
    public static final class CallbackHolder {
        public Object listener;
    }

    public final Delegate delegate = new Delegate();
    public final CallbackHolder callbackHolder = new CallbackHolder();

    private OpenAdHandle() {
    }

    public static void load(Context context, String adUnitId, AdRequestSpec request, LoadCallbackBase callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new AdLoadError(AdLoadError.NO_FILL, "No fill")));
    }

    public void show(Activity activity) {
        if (callbackHolder.listener instanceof FullScreenCallback) {
            ((FullScreenCallback) callbackHolder.listener).onAdFailedToShow("The ad is not ready");
        }
    }
}
