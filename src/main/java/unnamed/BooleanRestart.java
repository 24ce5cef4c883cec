/*
 * Replays one of the settings screen's single-flag composables, chosen by kind, with the flag and
 * change flags captured at construction; the second argument to invoke is never read.
 */
package unnamed;

/**
 * The settings screen's one-flag composables as restart blocks (1, 2 PrivacyPolicyDialog, 4
 * VersionFooter, 5 ToggleIcon), and the version section's content (6: VersionFooter for the plan).
 */
public final class BooleanRestart implements mk1 {
    public final boolean flag;
    public final int changed;
    public final byte kind;

    public BooleanRestart(boolean flag, int changed, byte kind) {
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Shorthand for a block that starts with no saved change flags (changed is 0).
     */
    public BooleanRestart(byte kind, boolean flag) {
        this(flag, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (kind) {
            // Kinds 1 and 2 both draw the privacy dialog; each replay sets bit 0 of the saved
            // flags.
            case 1:
            case 2:
                AppUiHelpers.PrivacyPolicyDialog(flag, c, changed | 1);
                break;
            case 4:
                AppUiHelpers.VersionFooter(flag, c, changed | 1);
                break;
            case 5:
                AppUiHelpers.ToggleIcon(flag, c, changed | 1);
                break;
            // Any other kind, including 6, draws the version footer with change flags of 0 rather
            // than the saved ones.
            default:
                AppUiHelpers.VersionFooter(flag, c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
