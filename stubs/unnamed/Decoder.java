// Stand-in for kotlinx.serialization's Decoder (kotlinx.serialization is not on the class path): the typed reads a deserializer makes.
package unnamed;

public interface Decoder {
    boolean decodeNotNullMark();

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    char decodeChar();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    int decodeEnum(SerialDescriptor descriptor);

    Decoder decodeInline(SerialDescriptor descriptor);

    StructuredDecoder beginStructure(SerialDescriptor descriptor);

    Object decodeSerializableValue(DeserializationStrategy deserializer);
}
