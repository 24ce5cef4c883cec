// Stand-in for androidx navigation's NavType (renamed RouteArgType in the decompiled code): the type of a route argument, by name; the built-in types the route serializer picks from (ExtraNavTypes holds the rest). Subclasses stand for the class-based types.
package unnamed;

public class RouteArgType {
    public static final RouteArgType INT = new RouteArgType("integer", false);
    public static final RouteArgType BOOL = new RouteArgType("boolean", false);
    public static final RouteArgType FLOAT = new RouteArgType("float", false);
    public static final RouteArgType LONG = new RouteArgType("long", false);
    public static final RouteArgType STRING = new RouteArgType("string", true);
    public static final RouteArgType INT_ARRAY = new RouteArgType("integer[]", true);
    public static final RouteArgType BOOL_ARRAY = new RouteArgType("boolean[]", true);
    public static final RouteArgType FLOAT_ARRAY = new RouteArgType("float[]", true);
    public static final RouteArgType LONG_ARRAY = new RouteArgType("long[]", true);
    public static final RouteArgType STRING_ARRAY = new RouteArgType("string[]", true);
    public static final RouteArgType INT_LIST = new RouteArgType("List<Int>", true);
    public static final RouteArgType BOOL_LIST = new RouteArgType("List<Boolean>", true);
    public static final RouteArgType FLOAT_LIST = new RouteArgType("List<Float>", true);
    public static final RouteArgType LONG_LIST = new RouteArgType("List<Long>", true);
    public static final RouteArgType STRING_LIST = new RouteArgType("List<String>", true);

    public final String name;
    public final boolean isNullableAllowed;

    public RouteArgType(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    @Override
    public String toString() {
        return name;
    }
}
