// Stand-in for DataStore's CorruptionException (renamed CorruptedDataException in the decompiled code).
package unnamed;

import java.io.IOException;

public final class CorruptedDataException extends IOException {
    public CorruptedDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
