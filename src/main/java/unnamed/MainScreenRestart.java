/*
 * Replays the TV main screen composable when Compose restarts its scope. The constructor captures
 * the view model, the seven click handlers and the changed mask of the first call. invoke passes
 * them back unchanged, with the composer that Compose supplies.
 */
package unnamed;

/** Restarts the TV main screen (AppUiHelpers.MainScreen). */
public final class MainScreenRestart implements mk1 {
    public final MainViewModel model;
    public final NoArgAction onAutoStartClick;
    public final NoArgAction onViewClick;
    public final NoArgAction onScheduleClick;
    public final NoArgAction onReportClick;
    public final NoArgAction onSettingsClick;
    public final ActionHandler onPremiumClick;
    public final NoArgAction onHelpClick;
    /**
     * Changed mask of the captured call; on replay only its lowest bit is altered.
     */
    public final int changed;

    public MainScreenRestart(MainViewModel model, NoArgAction onAutoStartClick, NoArgAction onViewClick, NoArgAction onScheduleClick,
            NoArgAction onReportClick, NoArgAction onSettingsClick, ActionHandler onPremiumClick, NoArgAction onHelpClick, int changed) {
        this.model = model;
        this.onAutoStartClick = onAutoStartClick;
        this.onViewClick = onViewClick;
        this.onScheduleClick = onScheduleClick;
        this.onReportClick = onReportClick;
        this.onSettingsClick = onSettingsClick;
        this.onPremiumClick = onPremiumClick;
        this.onHelpClick = onHelpClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the lowest bit of the changed mask, which Compose reads as forcing this
        // call to recompose instead of skipping it.
        AppUiHelpers.MainScreen(model, onAutoStartClick, onViewClick, onScheduleClick, onReportClick, onSettingsClick, onPremiumClick,
                onHelpClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
