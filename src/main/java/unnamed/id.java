package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/**
 * The app list's test-run confirmation: the dialog closes, the listed apps open now in
 * boot order, the run is written to the launch history as a test run, then onTestRun follows (the
 * launch report).
 */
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
        yt6.I(scope, null, null, (mk1) (s, continuation) -> {
            runNow(context);
            if (onTestRun != null) {
                onTestRun.invoke();
            }
            return KotlinUnit.a;
        }, 3);
        return KotlinUnit.a;
    }

    /** Opens each listed app by its launch intent and records the run (IsTestRun = 1); returns its id. */
    static long runNow(Context context) {
        AutoStartDatabase db = AutoStartDatabase.getInstance(context);
        long startedAt = System.currentTimeMillis();
        ArrayList<LaunchHistoryItem> items = new ArrayList<>();
        for (AutoStartApp app : db.getAutoStartApps(new AutoStartPrefs(context).getBootOrder())) {
            String failure = null;
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(app.packageName);
            if (launch == null) {
                failure = "no launch intent";
            } else {
                try {
                    context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (RuntimeException e) {
                    failure = String.valueOf(e.getMessage());
                }
            }
            items.add(new LaunchHistoryItem(app.packageName, app.appName, failure == null ? "ok" : "fail", failure,
                    System.currentTimeMillis()));
        }
        return db.insertLaunchSession(startedAt, "test", true, items);
    }
}
