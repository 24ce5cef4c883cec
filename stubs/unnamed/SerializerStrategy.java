// Stand-in for kotlinx.serialization's serializer (renamed SerializerStrategy in the decompiled code): which class JsonCodec reads and writes.
package unnamed;

public enum SerializerStrategy {
    SESSION_CONFIG
}
