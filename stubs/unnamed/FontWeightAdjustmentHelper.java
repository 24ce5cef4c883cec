// Stand-in for Compose UI's font weight adjustment helper: a.a(context) = the configuration's fontWeightAdjustment (API 31 and later).
package unnamed;

import android.content.Context;

public final class FontWeightAdjustmentHelper {
    public static final FontWeightAdjustmentHelper a = new FontWeightAdjustmentHelper();

    private FontWeightAdjustmentHelper() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
