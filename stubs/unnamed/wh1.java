// Stand-in for Compose UI's font weight adjustment helper (renamed wh1 in the decompiled code): a.a(context) = the configuration's fontWeightAdjustment (API 31 and later).
package unnamed;

import android.content.Context;

public final class wh1 {
    public static final wh1 a = new wh1();

    private wh1() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
