package unnamed;

import android.content.Context;

/** BillingController under the name the main view model holds it by (MenuActionHandler's billing); PaywallViewModel extends it, and is the one made. */
public class BillingManager extends BillingController {
    public BillingManager(Context context, Object initialState) {
        super(context, initialState);
    }
}
