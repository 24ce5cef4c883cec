/*
 * Reads a JSON object response and holds its nextRequestWaitMillis value, with value-based equals,
 * hashCode and toString. parse walks the top-level names, skipping every other value, and returns
 * at the first nextRequestWaitMillis. It accepts that value as a JSON number or a numeric string.
 * If the object ends without that name, parse throws an IOException.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static LogResponse parse(BufferedReader bufferedReader) throws IOException {
        JsonReader jsonReader = new JsonReader(bufferedReader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // A quoted value such as "5000" is read as text and parsed. Non-numeric text
                    // makes Long.parseLong throw NumberFormatException.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        long value = Long.parseLong(jsonReader.nextString());
                        return new LogResponse(value);
                    }
                    long value = jsonReader.nextLong();
                    return new LogResponse(value);
                }
                jsonReader.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            // This runs on every return or throw. Closing the JsonReader also closes the
            // BufferedReader it wraps.
            jsonReader.close();
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof LogResponse) {
            LogResponse logResponse = (LogResponse) object;
            return this.nextRequestWaitMillis == logResponse.nextRequestWaitMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long millis = this.nextRequestWaitMillis;
        // Folds the high 32 bits of the long into the low 32, then XORs the result with 1000003.
        return 1000003 ^ (int) (millis >>> 32 ^ millis);
    }

    @Override
    public final String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
