// Stand-in for an interface that R8 gave one name in several merged classes (ByteCopier in the decompiled code): protobuf's ByteString.ArraysByteArrayCopier, copyBytes(data, start, length).
package unnamed;

public interface ByteCopier {
    byte[] copyBytes(byte[] data, int start, int length);
}
