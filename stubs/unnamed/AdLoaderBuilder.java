// Stand-in for the Mobile Ads SDK's AdLoader.Builder (AdLoaderBuilder in the decompiled code): the loader for one ad unit, with its listener. No ad ever loads.
package unnamed;

import android.content.Context;

public final class AdLoaderBuilder {
    public final Context context;
    public final String adUnitId;
    public final AdLoaderService service = new AdLoaderService();
    public AdListener adListener;

    public AdLoaderBuilder(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public AdLoaderBuilder withAdListener(AdListener listener) {
        this.adListener = listener;
        return this;
    }

    public BuiltAdLoader build() {
        return new BuiltAdLoader(context, service);
    }
}
