package unnamed;

import java.util.List;

/** A whole backup: when it was exported, the settings and the apps. */
public final class BackupBundle {
    public final long exportedAtMs;
    public final BackupSettings settings;
    public final List<BackupApp> apps;

    public BackupBundle(long exportedAtMs, BackupSettings settings, List<BackupApp> apps) {
        this.exportedAtMs = exportedAtMs;
        this.settings = settings;
        this.apps = apps;
    }
}
