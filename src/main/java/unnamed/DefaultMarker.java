/*
 * Singleton marker where any two instances are equal and the hash comes from the class object.
 */
package unnamed;

public final class DefaultMarker extends BaseMarker {

    public static final DefaultMarker INSTANCE = new DefaultMarker();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DefaultMarker;
    }

    @Override
    public final int hashCode() {
        return DefaultMarker.class.hashCode();
    }
}
