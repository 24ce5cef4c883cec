package unnamed;

import android.content.Context;

/** The prefs under the name PurchasePrefs, whose members are AutoStartPrefs'. */
public class PurchasePrefs extends AutoStartPrefs {
    public PurchasePrefs(Context context) {
        super(context);
    }
}
