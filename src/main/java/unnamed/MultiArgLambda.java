/*
 * Captures a settings screen call, made up of the view model, its five navigation callbacks and
 * the changed mask. It replays that call with the composer Compose passes to invoke.
 */
package unnamed;

/** Restarts the settings screen (kind 2). */
public final class MultiArgLambda implements mk1 {
    public final AutostartSettings model;
    public final NoArgAction onBack;
    public final NoArgAction onPremium;
    public final NoArgAction onHelp;
    public final NoArgAction onPrivacyPolicy;
    public final NoArgAction onHealth;
    public final int changed;
    /**
     * Stored but never read by invoke, which calls SettingsScreen for every kind.
     */
    public final byte kind;

    public MultiArgLambda(AutostartSettings model, NoArgAction onBack, NoArgAction onPremium, NoArgAction onHelp, NoArgAction onPrivacyPolicy,
            NoArgAction onHealth, int changed, byte kind) {
        this.model = model;
        this.onBack = onBack;
        this.onPremium = onPremium;
        this.onHelp = onHelp;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onHealth = onHealth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so the replay recomposes instead of being skipped.
        AppUiHelpers.SettingsScreen(model, onBack, onPremium, onHelp, onPrivacyPolicy, onHealth, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
