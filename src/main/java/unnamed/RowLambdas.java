/*
 * Draws one of three settings-screen pieces, chosen by kind when invoked: a replay of SettingRow,
 * the backup section, or the help section. Each constructor fills the shared fields a, b, c and
 * flag with different types, and invoke casts them back by kind. A new variant therefore needs a
 * constructor and a switch case that agree on what each field holds.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

/**
 * Rows of the settings screen: SettingRow's restart (kind 1); the backup section (export and
 * import, on phones); the help section (Go premium for free users, help and troubleshooting,
 * the health check).
 */
public final class RowLambdas implements mk1 {
    /**
     * Picks the branch: 1 replays SettingRow, 2 draws the backup section, and any other value
     * draws the help section.
     */
    public final byte kind;
    /**
     * a, b and c mean different things per constructor. For a SettingRow they are title, subtitle
     * and onClick, for backup they are model, export launcher and import launcher, and for help
     * they are onHealth, onPremium and onHelp.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    /**
     * The selected state of a SettingRow, the not-television flag for backup, or the premium state
     * for help.
     */
    public final boolean flag;
    public final int changed;

    /** SettingRow(title, subtitle, selected, onClick) restarts. */
    public RowLambdas(String title, String subtitle, boolean selected, NoArgAction onClick, int changed, byte kind) {
        // The caller supplies kind, but invoke replays SettingRow only when it is 1.
        this.kind = kind;
        this.a = title;
        this.b = subtitle;
        this.c = onClick;
        this.d = null;
        this.flag = selected;
        this.changed = changed;
    }

    /** The backup section. */
    public RowLambdas(boolean notTelevision, AutostartSettings model, ActivityLauncher exportLauncher, ActivityLauncher importLauncher) {
        // Backup and help fix their own kind and leave changed at 0, since only the SettingRow
        // replay passes flags on.
        this.kind = 2;
        this.a = model;
        this.b = exportLauncher;
        this.c = importLauncher;
        this.d = null;
        this.flag = notTelevision;
        this.changed = 0;
    }

    /** The help section. */
    public RowLambdas(NoArgAction onHealth, NoArgAction onPremium, NoArgAction onHelp, boolean premium) {
        this.kind = 3;
        this.a = onHealth;
        this.b = onPremium;
        this.c = onHelp;
        this.d = null;
        this.flag = premium;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer comp = (Composer) composer;
        switch (kind) {
            case 1:
                AppUiHelpers.SettingRow((String) a, (String) b, flag, (NoArgAction) c, comp, changed | 1);
                break;
            case 2:
                ComposeUi.column(comp, null, (cc, ch) -> {
                    Composer col = (Composer) cc;
                    AppUiHelpers.ActionRow(ImageVector.named("Upload"), ComposeUi.stringResource(R.string.nova_backup_export, col),
                            (Action0) () -> {
                                ((ActivityLauncher) b).launch("autostart-backup.json");
                                return kotlin.Unit.INSTANCE;
                            }, null, null, false, col, 0, 0x38);
                    AppUiHelpers.ActionRow(ImageVector.named("Download"), ComposeUi.stringResource(R.string.nova_backup_import, col),
                            (Action0) () -> {
                                ((ActivityLauncher) c).launch(new String[] {"application/json", "text/plain", "application/octet-stream"});
                                return kotlin.Unit.INSTANCE;
                            }, null, null, false, col, 0, 0x38);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            default:
                ComposeUi.column(comp, null, (cc, ch) -> {
                    Composer col = (Composer) cc;
                    // Free users get the Go premium row. Each branch opens its own keyed replace
                    // group, so the slots stay apart when the premium state flips.
                    if (!flag) {
                        col.startReplaceGroup(0x7e90);
                        AppUiHelpers.ActionRow(ImageVector.named("WorkspacePremium"), ComposeUi.stringResource(R.string.nova_go_premium, col),
                                (NoArgAction) b, null, null, true, col, 0, 0x18);
                        col.end(false);
                    } else {
                        col.startReplaceGroup(0x7e91);
                        col.end(false);
                    }
                    // Help, then the health check, are drawn for every user after the optional
                    // premium row.
                    AppUiHelpers.ActionRow(ImageVector.named("Help"), ComposeUi.stringResource(R.string.help_troubleshooting, col),
                            (NoArgAction) c, null, null, false, col, 0, 0x38);
                    AppUiHelpers.ActionRow(ImageVector.named("HealthAndSafety"), ComposeUi.stringResource(R.string.nova_health_title, col),
                            (NoArgAction) a, null, null, false, col, 0, 0x38);
                    return kotlin.Unit.INSTANCE;
                });
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
