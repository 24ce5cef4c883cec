package unnamed;

import android.content.Context;

/** The app list's test-run confirmation: the dialog closes and the screen's test run starts (it opens the listed apps now). */
public final class id implements xj1 {
    public final dn0 scope;
    public final iu2 dialogState;
    public final xj1 onTestRun;
    public final Context context;

    public id(dn0 scope, iu2 dialogState, xj1 onTestRun, Context context) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.onTestRun = onTestRun;
        this.context = context;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        if (onTestRun != null) {
            onTestRun.invoke();
        }
        return g25.a;
    }
}
