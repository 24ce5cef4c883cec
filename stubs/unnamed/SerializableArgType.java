// Stand-in for androidx navigation's SerializableType (renamed SerializableArgType in the decompiled code).
package unnamed;

public final class SerializableArgType extends RouteArgType {
    public final Class type;

    public SerializableArgType(Class type) {
        super(type.getName(), true);
        this.type = type;
    }
}
