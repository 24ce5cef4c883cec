// Stand-in for protobuf-lite's MessageInfo under its renamed name MessageInfo: a thin alias of MessageSchemaInfo.
package unnamed;

public final class MessageInfo extends MessageSchemaInfo {
    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
