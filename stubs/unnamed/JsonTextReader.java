// Stand-in for Gson's JsonReader (renamed JsonTextReader): reads a whole JSON document with org.json; peekToken gives 10 (END_DOCUMENT) once nothing but whitespace is left.
package unnamed;

import java.io.IOException;
import java.io.Reader;

public class JsonTextReader {
    public int strictness = 2;
    private final String text;
    /** Set once a parse consumed the document and only whitespace was left. */
    boolean consumedAll;

    public JsonTextReader(Reader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[4096];
        int n;
        while ((n = reader.read(buf)) > 0) {
            sb.append(buf, 0, n);
        }
        this.text = sb.toString();
    }

    String text() {
        return text;
    }

    public int peekToken() {
        return consumedAll ? 10 : 0;
    }
}
