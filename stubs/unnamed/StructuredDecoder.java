// Stand-in for kotlinx.serialization's CompositeDecoder (renamed StructuredDecoder in the decompiled code): the element reads inside a structure.
package unnamed;

/**
 * Unlike kotlinx.serialization's CompositeDecoder, this stub lacks decodeElementIndex,
 * decodeCollectionSize and decodeSequentially, so callers cannot ask which element comes next.
 */
public interface StructuredDecoder {
    void endStructure(SerialDescriptor descriptor);

    void onDecodingFinished(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(ElementsDescriptor descriptor, int index);

    char decodeCharElement(ElementsDescriptor descriptor, int index);

    short decodeShortElement(ElementsDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(ElementsDescriptor descriptor, int index);

    double decodeDoubleElement(ElementsDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(ElementsDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);
}
