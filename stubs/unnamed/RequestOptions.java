// Stand-in for the ads SDK's request options (RequestOptions in the decompiled code), and for protobuf-lite's GeneratedMessageLite under that name (the protobuf messages R8 merged in extend it): a thin alias of ProtoMessageBase.
package unnamed;

public abstract class RequestOptions extends ProtoMessageBase {
}
