package unnamed;

/** The route object of navigation.PrivacyPolicy (serialized by DefaultLocalProvider case 22). */
public final class BackAction {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }
}
