package unnamed;

/** The route object of the app list (view apps: ComposeHelpers.AppListScreen; ComposeUtils.AutoStartScreen on a TV). NavigationAction cases 3 and the default go here from home. */
public final class HomeDestination {
    public static final HomeDestination INSTANCE = new HomeDestination();

    private HomeDestination() {
    }
}
