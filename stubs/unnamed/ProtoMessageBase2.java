// Stand-in for protobuf-lite's GeneratedMessageLite under its renamed name ProtoMessageBase2: a thin alias of ProtoMessageBase.
package unnamed;

public abstract class ProtoMessageBase2 extends ProtoMessageBase {
}
