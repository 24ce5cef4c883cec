// Stand-in for androidx.core's IconCompat with the members R8 renamed in the program's copy (a = mType, b = mObj1, e = mInt1, f = mInt2, g = mTintList, h = mTintMode, j = mString1, k = DEFAULT_TINT_MODE; a(Bitmap, boolean) = createLegacyIconFromAdaptiveIcon, e() = getUri, f(Context) = getUriInputStream); the served androidx IconCompat keeps these package-private.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.net.Uri;

import java.io.InputStream;

public class IconCompat {
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;

    public int a = -1;
    public Object b;
    public int e;
    public int f;
    public ColorStateList g;
    public PorterDuff.Mode h = k;
    public String j;

    /** The legacy icon of an adaptive bitmap: the bitmap itself (no mask is drawn here). */
    public static Bitmap a(Bitmap adaptive, boolean addShadow) {
        return adaptive;
    }

    public Uri e() {
        return Uri.parse((String) b);
    }

    public InputStream f(Context context) {
        try {
            return context.getContentResolver().openInputStream(e());
        } catch (Exception e) {
            return null;
        }
    }
}
