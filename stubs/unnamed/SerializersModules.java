// Stand-in for kotlinx.serialization's SerializersModule.getContextualDescriptor (named SerializersModules here): the empty module has no contextual serializers, so there is none.
package unnamed;

public final class SerializersModules {
    private SerializersModules() {
    }

    public static ElementDescriptor getContextualDescriptor(ElementDescriptor descriptor) {
        return null;
    }
}
