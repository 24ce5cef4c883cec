// Stand-in for Gson's Streams.parse (renamed JsonStreams): reads the reader's next value with org.json; a syntax error is a JsonSyntaxError, as Gson's is.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonStreams {
    private JsonStreams() {
    }

    public static JsonTree parse(JsonTextReader reader) {
        JSONTokener tokener = new JSONTokener(reader.text());
        try {
            Object value = tokener.nextValue();
            reader.consumedAll = tokener.nextClean() == 0;
            return value == JSONObject.NULL ? JsonNullValue.INSTANCE : new JsonTree(value);
        } catch (JSONException e) {
            throw new JsonSyntaxError(new MalformedJsonError(e.getMessage()));
        }
    }
}
