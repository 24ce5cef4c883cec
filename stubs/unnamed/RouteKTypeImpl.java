// Stand-in for Kotlin's TypeReference, the KType implementation (renamed RouteKTypeImpl in the decompiled code): a classifier and whether the type is marked nullable.
package unnamed;

public final class RouteKTypeImpl implements RouteKType {
    public final Class<?> classifier;
    private final boolean markedNullable;

    public RouteKTypeImpl(Class<?> classifier, boolean markedNullable) {
        this.classifier = classifier;
        this.markedNullable = markedNullable;
    }

    public boolean isMarkedNullable() {
        return markedNullable;
    }
}
