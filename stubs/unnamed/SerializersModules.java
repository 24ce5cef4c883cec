// Stand-in for kotlinx.serialization's SerializersModule (named SerializersModules here): EMPTY = the empty module, which has no contextual serializers (getContextualDescriptor gives none).
package unnamed;

public final class SerializersModules {
    public static final Object EMPTY = new Object();

    private SerializersModules() {
    }

    public static ElementDescriptor getContextualDescriptor(ElementDescriptor descriptor) {
        return null;
    }
}
