// Stand-in for protobuf's ByteString as read from a stream (renamed ByteChunk in the decompiled code): a type only; see ProtoMessageBase.
package unnamed;

public final class ByteChunk {
}
