// Stand-in for Kotlin's LinesSequence source (case 1 reads a BufferedReader line by line).
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class ReadLineSource implements xj1 {
    public final BufferedReader reader;
    public final byte kind;

    public ReadLineSource(BufferedReader reader, byte kind) {
        this.reader = reader;
        this.kind = kind;
    }

    /** The next line, or null at the end. */
    @Override
    public Object invoke() {
        try {
            return reader.readLine();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
