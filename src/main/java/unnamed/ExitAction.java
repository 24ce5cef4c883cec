package unnamed;

/** The route object of navigation.Health, the setup health check (serialized by LazyProvider case 9; deep link "setupHealth"). */
public final class ExitAction {
    public static final ExitAction INSTANCE = new ExitAction();

    private ExitAction() {
    }
}
