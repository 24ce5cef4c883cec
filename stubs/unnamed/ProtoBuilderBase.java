// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed ProtoBuilderBase in the decompiled code; ProtoBuilder, ConfigBuilder, ProtoMessageBuilder, RequestMetadataBuilder, MessageBuilder, BaseRequest, FlagsMessageBuilder, NameMessageBuilder, SignalsMessageBuilder and SettingsMessageBuilder are it under other names): the message being built.
package unnamed;

import java.util.Collection;
import java.util.List;

public class ProtoBuilderBase {
    public final ProtoMessageBase defaultInstance;
    public ProtoMessageBase instance;

    public ProtoBuilderBase(ProtoMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (ProtoMessageBase) defaultInstance.dynamicMethod(ProtoMessageBase.NEW_MUTABLE_INSTANCE, null);
    }

    public final void copyOnWrite() {
    }

    public final ProtoMessageBase build() {
        return instance;
    }

    @SuppressWarnings("unchecked")
    public static void addAll(Iterable values, List target) {
        if (values instanceof Collection) {
            target.addAll((Collection) values);
            return;
        }
        for (Object value : values) {
            target.add(value);
        }
    }
}
