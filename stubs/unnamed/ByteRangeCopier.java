// Stand-in for protobuf's ByteString.ByteArrayCopier (renamed ByteRangeCopier in the decompiled code): copies a range of a byte array.
package unnamed;

public interface ByteRangeCopier {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
