/*
 * Action that holds an Intent given at construction; execute returns with no effect when that
 * intent is null.
 */
package unnamed;

import android.content.Intent;

public final class IntentLaunchAction extends ActionBase {
    public final Intent intent;

    public IntentLaunchAction(Intent intent, ActionContext sc) {
        this.intent = intent;
    }

    @Override
    public final void execute() {
        Intent intent = this.intent;
        if (intent != null) {
            throw null;
        }
    }
}
