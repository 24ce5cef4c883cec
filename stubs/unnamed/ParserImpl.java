// Stand-in for protobuf-lite's DefaultInstanceBasedParser (renamed ParserImpl in the decompiled code).
package unnamed;

public final class ParserImpl implements MessageParser {
    public final ProtoMessageBase defaultInstance;

    public ParserImpl(ProtoMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
