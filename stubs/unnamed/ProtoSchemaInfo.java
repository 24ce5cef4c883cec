// Stand-in for protobuf-lite's MessageInfo under its renamed name ProtoSchemaInfo: a thin alias of MessageSchemaInfo.
package unnamed;

public final class ProtoSchemaInfo extends MessageSchemaInfo {
    public ProtoSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
