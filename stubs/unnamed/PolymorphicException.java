// Stand-in for kotlinx.serialization's SerializationException as the polymorphic lookup throws it (renamed PolymorphicException).
package unnamed;

public class PolymorphicException extends IllegalArgumentException {
    public PolymorphicException(String message) {
        super(message);
    }
}
