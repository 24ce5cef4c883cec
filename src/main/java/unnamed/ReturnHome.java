package unnamed;

/** The route object of the settings screen (AppUiHelpers.SettingsScreen). NavigationAction case 4 goes here from home. */
public final class ReturnHome {
    public static final ReturnHome INSTANCE = new ReturnHome();

    private ReturnHome() {
    }
}
