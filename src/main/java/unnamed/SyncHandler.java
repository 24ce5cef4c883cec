/*
 * A coroutine body that reads the app list from the database and publishes it into Compose state.
 * It builds the preferences and the database instance from the stored context. It then walks the
 * apps with icons in the saved boot order, pairs each app with its rules, and only afterwards sets
 * the entries, the loaded flag and the enabled flag, in that order. create copies the captured
 * state objects into a fresh instance for each run.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The schedules screen's loading effect (new SyncHandler(context, enabled, entries, loaded,
 * null, 8)): the apps with their rules, in the boot order, become the screen's entries; then the
 * screen counts as loaded, and whether premium is on is read again.
 */
public final class SyncHandler extends SuspendLambda implements SuspendBlock {
    public final Context context;
    public final SnapshotState enabled;
    public final ReadableState entries;
    public final ReadableState loaded;
    public final byte kind;

    public SyncHandler(Context context, SnapshotState enabled, ReadableState entries, ReadableState loaded, Continuation completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.enabled = enabled;
        this.entries = entries;
        this.loaded = loaded;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SyncHandler(context, enabled, entries, loaded, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs on a new copy made by create, started with Unit as its result.
        return ((SyncHandler) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AutoStartPrefs prefs = new AutoStartPrefs(context);
        AutoStartDatabase database = AutoStartDatabase.COMPANION.getInstance(context);
        ArrayList<ScheduleEntry> list = new ArrayList<>();
        // Each app gets its own rules query. If no apps are returned, the list stays empty, but
        // loaded is still set to true below.
        for (AutoStartApp app : database.getAutoStartAppsWithIcons(context, prefs.getBootOrder())) {
            list.add(new ScheduleEntry(app, database.getRulesForPackage(app.packageName)));
        }
        ((MutableState) entries).setValue(list);
        ((MutableState) loaded).setValue(Boolean.TRUE);
        enabled.setValue(prefs.isEnabled());
        return kotlin.Unit.INSTANCE;
    }
}
