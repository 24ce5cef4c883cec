// Stand-in for androidx navigation's ParcelableType (renamed ParcelableArgType in the decompiled code).
package unnamed;

public final class ParcelableArgType extends RouteArgType {
    public final Class type;

    public ParcelableArgType(Class type) {
        super(type.getName(), true);
        this.type = type;
    }
}
