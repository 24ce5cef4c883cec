package unnamed;

/** AutoStartComposables.HeaderRow under the schedules screen's name; its Callbacks are taken as no-argument actions. */
public final class SettingsHelper {
    private SettingsHelper() {
    }

    public static void topBar(int titleRes, Callback onBack, Integer actionRes, boolean actionEnabled, boolean actionSelected, Callback onAction,
            Composer composer, int changed, int defaults) {
        AutoStartComposables.HeaderRow(titleRes, onBack::invoke, actionRes, actionEnabled, actionSelected, onAction::invoke, composer, changed,
                defaults);
    }
}
