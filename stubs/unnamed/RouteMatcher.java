// Stand-in for androidx navigation's NavDestination.hasRoute(KClass) (RouteMatcher.matches in the decompiled code): whether the destination shows a route of that class.
package unnamed;

public final class RouteMatcher {
    private RouteMatcher() {
    }

    public static boolean matches(NavDestinationRef destination, kotlin.reflect.KClass route) {
        return destination.route != null && kotlin.jvm.JvmClassMappingKt.getJavaClass(route) == destination.route.getClass();
    }
}
