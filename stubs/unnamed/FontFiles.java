// Stand-in for Compose's resource font file lookup (FontFiles in the decompiled code): the program has no font resources, so there is none to resolve.
package unnamed;

import android.content.Context;

public final class FontFiles {
    private FontFiles() {
    }

    public static Object resolve(FontEntry font, Context context) {
        return null;
    }
}
