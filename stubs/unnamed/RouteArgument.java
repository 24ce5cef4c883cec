// Stand-in for androidx navigation's NavArgument (renamed RouteArgument in the decompiled code): a route argument's type, whether it may be null and whether it has a default value.
package unnamed;

public final class RouteArgument {
    public final RouteArgType type;
    public final boolean isNullable;
    public final boolean defaultValuePresent;

    public RouteArgument(RouteArgType type, boolean isNullable, boolean defaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValuePresent = defaultValuePresent;
    }
}
