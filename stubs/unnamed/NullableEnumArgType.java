// Stand-in for androidx navigation's nullable enum type (renamed NullableEnumArgType in the decompiled code).
package unnamed;

public final class NullableEnumArgType extends RouteArgType {
    public final Class type;

    public NullableEnumArgType(Class type) {
        super(type.getName(), true);
        this.type = type;
    }
}
