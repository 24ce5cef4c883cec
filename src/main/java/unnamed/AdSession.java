package unnamed;

/** One native ad load: the ad it brought, once loaded, shared by the load's listeners. */
public final class AdSession {
    public LoadedNativeAd ad;
}
