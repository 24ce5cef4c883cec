// Stand-in for Tink's JSON keyset reader (renamed KeysetReader): reads the stream's bytes; nothing in the program reads a keyset.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class KeysetReader {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    private final InputStream input;

    public KeysetReader(InputStream input) {
        this.input = input;
    }

    public ByteArrayOutputStream read() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = input.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out;
    }
}
