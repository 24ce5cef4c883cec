package unnamed;

import android.content.Context;

/**
 * The app sheet's action, logged off the main thread (CombinedLambda's default case): which sheet
 * action the user took (AppActionSheet.b's numbers, named here), through NovaComposeUtils.logSheetAction.
 */
public final class AppActionTask implements kotlin.jvm.functions.Function2 {
    /** The sheet's actions by number: 0 test run, 1 triggers, 2 extra delay, 3 delete. */
    static final String[] NAMES = {"test_run", "triggers", "extra_delay", "delete"};

    public final Context context;
    public final AutoStartApp app;
    public final int action;

    public AppActionTask(Context context, AutoStartApp app, int action, Object continuation) {
        this.context = context;
        this.app = app;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        NovaComposeUtils.logSheetAction(context, action >= 0 && action < NAMES.length ? NAMES[action] : String.valueOf(action));
        return KotlinUnit.a;
    }
}
