package unnamed;

import java.io.IOException;

/** A backup document that can't be imported: larger than a backup can be. */
public class BackupTooLargeException extends IOException {
    public BackupTooLargeException(String message) {
        super(message);
    }

    public BackupTooLargeException(String message, Throwable cause) {
        super(message, cause);
    }
}
