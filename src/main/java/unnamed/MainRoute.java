package unnamed;

/** The route object of navigation.Main, the home screen (serialized by DefaultLocalProvider case 5). */
public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();

    private MainRoute() {
    }
}
