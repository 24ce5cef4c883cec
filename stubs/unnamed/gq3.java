// Stand-in for androidx core's ResourcesCompat font loading (renamed gq3 in the decompiled code): a = the TypedValue cache, b = load a font resource, handed on to ResourcesCompat.getFont.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class gq3 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private gq3() {
    }

    public static Typeface b(Context context, int id, TypedValue value, int style, Object callback, boolean isRequestFromLayoutInflator) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
