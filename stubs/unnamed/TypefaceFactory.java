// Stand-in for Compose's typeface creation from a font file (TypefaceFactory in the decompiled code): with no file, the default typeface.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    public static Object create(Object file, Object settings, Context context) {
        return file instanceof java.io.File ? Typeface.createFromFile((java.io.File) file) : Typeface.DEFAULT;
    }
}
