// Stand-in for DataStore's PreferenceMap message (renamed PreferenceMapProto in the decompiled code): the preferences by name; parsing gives an empty map (see ProtoMessageBase).
package unnamed;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceMapProto extends ProtoMessageBase {
    static final PreferenceMapProto DEFAULT_INSTANCE = new PreferenceMapProto();

    private final Map<String, PrefValue> preferences = new LinkedHashMap<>();

    public static PreferenceMapProto parseFrom(InputStream stream) throws ProtoParseException {
        return new PreferenceMapProto();
    }

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public Map<String, PrefValue> getPreferencesMap() {
        return preferences;
    }

    public Map<String, PrefValue> mutablePreferencesMap() {
        return preferences;
    }

    @Override
    public Object dynamicMethod(int method, ProtoMessageBase argument) {
        return method == NEW_MUTABLE_INSTANCE ? new PreferenceMapProto() : method == NEW_BUILDER ? newBuilder() : DEFAULT_INSTANCE;
    }
}
