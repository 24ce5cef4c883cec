// Stand-in for androidx.core's IconCompat.Api28Impl (renamed ResourceHelper, k = getResPackage): hands on to the platform Icon.
package unnamed;

import android.graphics.drawable.Icon;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String k(Object icon) {
        return ((Icon) icon).getResPackage();
    }
}
