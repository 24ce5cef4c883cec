// Stand-in for the Mobile Ads SDK's AdLoader (BuiltAdLoader in the decompiled code): its context and remote loader. No ad ever loads.
package unnamed;

import android.content.Context;

public final class BuiltAdLoader {
    public final Context context;
    public final AdLoaderService service;

    public BuiltAdLoader(Context context, AdLoaderService service) {
        this.context = context;
        this.service = service;
    }
}
