// Stand-in for kotlinx.serialization's Json.parseToJsonElement (renamed JsonParsing): hands on to org.json's tokener.
package unnamed;

import org.json.JSONException;
import org.json.JSONTokener;

public final class JsonParsing {
    public static final JsonConfig DEFAULT = new JsonConfig();

    private JsonParsing() {
    }

    /**
     * The lenient flag is ignored here.
     */
    public static ParsedJson parse(JsonBuffer buffer, boolean lenient) {
        try {
            return new ParsedJson(new JSONTokener(buffer.text.toString()).nextValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
