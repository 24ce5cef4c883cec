// Stand-in for kotlinx.serialization's EmptySerializersModule under the holder name SerializersModules.
package unnamed;

public final class SerializersModules {
    public static final Object EMPTY = new Object();

    private SerializersModules() {
    }
}
