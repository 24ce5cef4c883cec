// Stand-in for androidx navigation's EnumType (renamed EnumArgType in the decompiled code).
package unnamed;

public final class EnumArgType extends RouteArgType {
    public final Class type;

    public EnumArgType(Class type) {
        super(type.getName(), false);
        this.type = type;
    }
}
