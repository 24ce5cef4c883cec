// Stand-in for Compose UI's AndroidFontLoader (renamed yd in the decompiled code): loads fonts with its context.
package unnamed;

import android.content.Context;

public final class yd {
    public final Context context;

    public yd(Context context) {
        this.context = context;
    }
}
