package unnamed;

/** An entry of the help screen that opens a route: the route object, its title string and its icon. */
public abstract class Tour {
    public final Object route;
    public final int titleRes;
    public final ImageVector icon;

    public Tour(Object route, int titleRes, ImageVector icon) {
        this.route = route;
        this.titleRes = titleRes;
        this.icon = icon;
    }
}
