package unnamed;

/** The native ad the app holds for its lists; destroyed when the activity finishes. No ad ever loads (GUIDE, decision 3). */
public final class AdHandle {
    public Object nativeAd;

    public void destroy() {
        nativeAd = null;
    }
}
