// Stand-in for androidx navigation's NavDestination (NavDestinationRef in the decompiled code): the route object a back stack entry shows.
package unnamed;

public class NavDestinationRef {
    public static final int DEFAULT_ID = 0;
    public final Object route;

    public NavDestinationRef(Object route) {
        this.route = route;
    }
}
