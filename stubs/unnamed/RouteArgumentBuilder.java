// Stand-in for androidx navigation's NavArgument.Builder (renamed RouteArgumentBuilder in the decompiled code): the fields a RouteArgument is built from.
package unnamed;

public final class RouteArgumentBuilder {
    public RouteArgType type;
    public boolean isNullable;
    public boolean defaultValuePresent;
}
