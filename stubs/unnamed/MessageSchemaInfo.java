// Stand-in for protobuf-lite's MessageInfo (renamed MessageSchemaInfo in the decompiled code): a message's default instance and its encoded schema; RawMessageInfo is the same under another name.
package unnamed;

public class MessageSchemaInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
