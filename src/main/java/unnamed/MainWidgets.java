package unnamed;

import java.util.ArrayList;

/** The TV main screen's pieces under its names: AutoStartComposables' HeaderRow, LaunchStatusText and ToggleDialog. */
public final class MainWidgets {
    private MainWidgets() {
    }

    /** AutoStartComposables.HeaderRow: the app's title (the mask leaves out the back and the action). */
    public static void topBar(int titleRes, NoArgAction onBack, Integer actionRes, boolean actionEnabled, boolean actionSelected,
            NoArgAction onAction, Composer composer, int changed, int defaults) {
        AutoStartComposables.HeaderRow(titleRes, onBack, actionRes, actionEnabled, actionSelected, onAction, composer, changed, defaults);
    }

    /** AutoStartComposables.LaunchStatusText: the listed apps' labels under the count of apps that open, or the master switch's note. */
    public static void offersBanner(ArrayList labels, Modifier modifier, Object autoStartEnabled, Composer composer, int changed) {
        AutoStartComposables.LaunchStatusText(labels, modifier, (Boolean) autoStartEnabled, composer, changed);
    }

    /** AutoStartComposables.ToggleDialog: the menu's card with its icon, title and description. */
    public static void menuItem(int iconRes, int titleRes, int descriptionRes, Modifier modifier, NoArgAction onClick,
            Composer composer, int changed, int defaults) {
        AutoStartComposables.ToggleDialog(iconRes, titleRes, descriptionRes, modifier, onClick, composer, changed, defaults);
    }
}
