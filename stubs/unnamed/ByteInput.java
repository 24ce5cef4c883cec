// Stand-in for protobuf's ByteString as a parse input (ByteInput in the decompiled code): ByteStringValue implements it.
package unnamed;

public interface ByteInput {
}
