// Stand-in for a renamed kotlinx.serialization serializer (ValueSerializer in the decompiled code).
package unnamed;

public interface ValueSerializer extends SerializerRef {
}
