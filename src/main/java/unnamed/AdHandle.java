package unnamed;

/** The native ad the app holds for its lists; destroyed when the activity finishes. No ad ever loads. */
public final class AdHandle {
    public Object nativeAd;

    public void destroy() {
        nativeAd = null;
    }
}
