// Stand-in for androidx navigation's enum list type (renamed EnumListArgType in the decompiled code).
package unnamed;

public final class EnumListArgType extends RouteArgType {
    public final Class type;

    public EnumListArgType(Class type) {
        super("List<" + type.getName() + ">", true);
        this.type = type;
    }
}
