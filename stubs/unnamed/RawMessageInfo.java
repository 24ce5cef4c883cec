// Stand-in for protobuf-lite's RawMessageInfo: a thin alias of MessageSchemaInfo.
package unnamed;

public final class RawMessageInfo extends MessageSchemaInfo {
    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
