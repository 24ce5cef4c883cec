/*
 * Callback that writes to an EncodedOutput, given an int, and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Writer {
    void write(EncodedOutput output, int i) throws IOException;
}
