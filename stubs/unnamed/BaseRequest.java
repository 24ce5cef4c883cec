// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its renamed name BaseRequest: a thin subclass of ProtoBuilderBase.
package unnamed;

public class BaseRequest extends ProtoBuilderBase {
    public BaseRequest(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
