// Stand-in for androidx.core's IconCompat.Api26Impl (renamed BitmapIconHelper, e = createWithAdaptiveBitmap): hands on to the platform Icon.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public final class BitmapIconHelper {
    private BitmapIconHelper() {
    }

    public static Icon e(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }
}
