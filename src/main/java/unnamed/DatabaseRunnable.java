package unnamed;

import android.content.ContentValues;

import java.util.Set;

/**
 * A merged class of database transaction bodies; the kind picks the body. 1: NetworkUtils.updateEntry
 * writes the stored app's new triggers, time and days (and the selection's extra delay and
 * background launch) to its row, and replaces its rules with the selection's.
 */
public final class DatabaseRunnable implements NoArgAction {
    public final byte kind;
    public final AutoStartDatabase database;
    public final AutoStartApp app;
    public final Set<TriggerType> triggerTypes;
    public final String triggerDays;
    public final RequestBuilder selection;
    public final String triggerTime;

    public DatabaseRunnable(byte kind, AutoStartDatabase database, AutoStartApp app, Set triggerTypes, String triggerDays, RequestBuilder selection,
            String triggerTime) {
        this.kind = kind;
        this.database = database;
        this.app = app;
        this.triggerTypes = triggerTypes;
        this.triggerDays = triggerDays;
        this.selection = selection;
        this.triggerTime = triggerTime;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                boolean background = selection.launchInBackground != null ? selection.launchInBackground : app.launchInBackground;
                int extraDelay = selection.extraDelaySeconds != null ? selection.extraDelaySeconds : app.extraDelaySeconds;
                String pkg = app.packageName;
                // saveAutoStartApp leaves a stored package as it is, so the row is updated here.
                ContentValues values = new ContentValues();
                values.put("LaunchInBackground", background ? 1 : 0);
                values.put("Trigger", TriggerType.ARRANGEMENT.joinIdentifiers(app.triggerList, triggerTypes));
                values.put("TriggerTime", triggerTime);
                values.put("TriggerDays", triggerDays);
                values.put("ExtraDelaySeconds", MathUtils.clamp(extraDelay, 0, 60));
                database.getDatabase().update("AutoStartApp", values, "PackageName = ?", new String[] {pkg});
                database.replaceRulesForPackage(pkg, NetworkUtils.normalizeEntries(selection.applyTo(pkg, database.getRulesForPackage(pkg))));
                return KotlinUnit.a;
            }
            default:
                throw new IllegalStateException("DatabaseRunnable case " + kind);
        }
    }
}
