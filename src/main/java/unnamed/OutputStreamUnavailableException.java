package unnamed;

import java.io.IOException;

/** The document chosen for a backup gave no stream to write to. */
public final class OutputStreamUnavailableException extends IOException {
    public OutputStreamUnavailableException() {
        super("The document could not be opened for writing");
    }
}
