// Stand-in for kotlinx.serialization's EmptySerializersModule under the holder name SerializersModules, with SerializersModule.getContextualDescriptor: the empty module has no contextual serializers, so there is none.
package unnamed;

public final class SerializersModules {
    public static final Object EMPTY = new Object();

    private SerializersModules() {
    }

    public static ElementDescriptor getContextualDescriptor(ElementDescriptor descriptor) {
        return null;
    }
}
