package unnamed;

/** The route object of the paywall (deep link "subscription"). */
public final class NavigateAction {
    public static final NavigateAction INSTANCE = new NavigateAction();

    private NavigateAction() {
    }
}
