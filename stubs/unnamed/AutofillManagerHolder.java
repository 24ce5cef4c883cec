// Stand-in for Compose UI's platform autofill manager wrapper (renamed AutofillManagerHolder in the decompiled code): the platform AutofillManager.
package unnamed;

import android.view.autofill.AutofillManager;

public class AutofillManagerHolder {
    public final AutofillManager manager;

    public AutofillManagerHolder(AutofillManager manager) {
        this.manager = manager;
    }

    public AutofillManager getManager() {
        return manager;
    }
}
