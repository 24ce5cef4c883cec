/*
 * Forwards ad load results from AdListenerBase to an AdCallbackSink, and tags each loaded ad with
 * the stored ad unit. The kind byte, fixed at construction, sets how onAdLoaded casts the loaded
 * object: kind 0 as NativeAdData, any other kind as BannerAdData. Failures go through
 * AdCallbackSink.toAdError the same way for every kind.
 */
package unnamed;

import java.util.Objects;

public final class AdLoadCallback extends AdListenerBase {
    public final byte kind;
    public final String adUnit;
    public final AdCallbackSink listener;

    /**
     * Both branches do the same work. A null listener throws NullPointerException here rather than
     * later inside a callback.
     */
    public AdLoadCallback(final AdCallbackSink listener, final String adUnit, final byte kind) {
        super();
        this.kind = kind;
        switch (kind) {
            case 1 -> {
                this.adUnit = adUnit;
                Objects.requireNonNull(listener);
                this.listener = listener;
            }
            default -> {
                this.adUnit = adUnit;
                Objects.requireNonNull(listener);
                this.listener = listener;
            }
        }
    }

    public final void onAdLoaded(Object o) {
        switch (this.kind) {
            default -> {
                final String adUnit = this.adUnit;
                // A loaded object of another type throws ClassCastException here, before the sink
                // is called.
                final BannerAdData bannerAdData = (BannerAdData) o;
                listener.onAdReady(bannerAdData, adUnit);
            }
            case 0 -> {
                final String adUnit = this.adUnit;
                final NativeAdData nativeAdData = (NativeAdData) o;
                listener.onAdReady(nativeAdData, adUnit);
            }
        }
    }

    public final void onAdFailedToLoad(final LoadError loadError) {
        switch (this.kind) {
            default -> this.listener.onError(AdCallbackSink.toAdError(loadError));
            case 0 -> this.listener.onError(AdCallbackSink.toAdError(loadError));
        }
    }
}
