// Stand-in for androidx core's ResourcesCompat font loading: a = the TypedValue cache, b = load a font resource, handed on to ResourcesCompat.getFont.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class ResourcesCompatFonts {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private ResourcesCompatFonts() {
    }

    public static Typeface b(Context context, int id, TypedValue value, int style, Object callback, boolean isRequestFromLayoutInflator) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
