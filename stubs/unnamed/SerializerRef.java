// Stand-in for a kotlinx.serialization KSerializer as a descriptor source (SerializerRef in the decompiled code).
package unnamed;

public interface SerializerRef {
    SerialDescriptor descriptor();
}
