package unnamed;

import android.content.Context;

/** The program's preferences under the name the app list makes them by: a thin subclass of AutoStartPrefs; h = hasNoAdPurchase. */
public class po extends AutoStartPrefs {
    public po(Context context) {
        super(context);
    }

    public final boolean h() {
        return hasNoAdPurchase();
    }
}
