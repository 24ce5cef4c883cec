// Stand-in for kotlinx.serialization's error helper (renamed SerializationErrors in the decompiled code): throwWithSubject throws an IllegalArgumentException naming the serializer.
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwWithSubject(Object subject, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + subject + suffix);
    }
}
