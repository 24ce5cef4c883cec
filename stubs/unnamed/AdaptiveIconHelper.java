// Stand-in for androidx.core's IconCompat.Api30Impl (renamed AdaptiveIconHelper, a = createWithAdaptiveBitmapContentUri): hands on to the platform Icon.
package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class AdaptiveIconHelper {
    private AdaptiveIconHelper() {
    }

    public static Icon a(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
