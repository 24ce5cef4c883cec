// Stand-in for androidx navigation's NamedNavArgument (renamed NamedRouteArgument in the decompiled code): a route argument under its name.
package unnamed;

public final class NamedRouteArgument {
    public final String name;
    public final RouteArgument argument;

    public NamedRouteArgument(String name, RouteArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
