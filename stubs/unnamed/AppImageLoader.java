// Stand-in for Coil's ImageLoader under the renamed name AppImageLoader: its options and their component registry; nothing is loaded here.
package unnamed;

import android.content.Context;

public class AppImageLoader {
    public final Context context;
    public final ImageLoaderOptions options = new ImageLoaderOptions();

    public AppImageLoader(Context context) {
        this.context = context;
    }
}
