// Stand-in for kotlinx.serialization's DeserializationStrategy (kotlinx.serialization is not on the class path): reads a value from a decoder.
package unnamed;

public interface DeserializationStrategy {
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);
}
