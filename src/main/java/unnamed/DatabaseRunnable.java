package unnamed;

import java.util.Set;

/**
 * A merged class of database transaction bodies; the kind picks the body. 1: NetworkUtils.updateEntry
 * saves an app with its new triggers, time and days (and the selection's extra delay and background
 * launch), and replaces its rules with the selection's (JOBS J20).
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
                AutoStartApp saved = new AutoStartApp(app.id, app.name, app.packageName, app.icon, background, app.bootPosition, triggerTypes,
                        triggerTime, triggerDays, extraDelay, app.triggerList, app.rules);
                database.saveAutoStartApp(saved, false);
                String pkg = app.packageName;
                database.replaceRulesForPackage(pkg, NetworkUtils.normalizeEntries(selection.applyTo(pkg, database.getRulesForPackage(pkg))));
                return g25.a;
            }
            default:
                throw new IllegalStateException("DatabaseRunnable case " + kind);
        }
    }
}
