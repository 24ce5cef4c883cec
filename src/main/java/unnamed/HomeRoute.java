package unnamed;

/** The home's route under another name: MainRoute's one instance. */
public final class HomeRoute {
    public static final MainRoute INSTANCE = MainRoute.INSTANCE;

    private HomeRoute() {
    }
}
