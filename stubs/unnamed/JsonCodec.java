// Stand-in for kotlinx.serialization's Json (renamed JsonCodec in the decompiled code): the session config's five fields as a JSON object, with org.json.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec();

    public final JsonSettings settings = new JsonSettings();

    private static final String[] KEYS = {"sessions_enabled", "sampling_rate", "restart_timeout", "cache_duration", "cache_updated_time"};

    /**
     * Ignores the serializer, unlike Json, always building a SessionConfig from the five keys;
     * missing keys give null.
     */
    public Object decodeFromString(SerializerStrategy serializer, String json) {
        try {
            JSONObject object = new JSONObject(json);
            Object[] values = new Object[KEYS.length];
            for (int i = 0; i < KEYS.length; i++) {
                values[i] = object.isNull(KEYS[i]) ? null : object.opt(KEYS[i]);
            }
            return new SessionConfig(values[0], values[1], values[2], values[3], values[4]);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The serializer is ignored here too.
     */
    public String encodeToString(SerializerStrategy serializer, Object value) {
        SessionConfig config = (SessionConfig) value;
        Object[] values = {config.sessionsEnabled, config.samplingRate, config.restartTimeout, config.cacheDuration, config.cacheUpdatedTime};
        JSONObject object = new JSONObject();
        try {
            for (int i = 0; i < KEYS.length; i++) {
                object.put(KEYS[i], values[i] == null ? JSONObject.NULL : values[i]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object.toString();
    }
}
