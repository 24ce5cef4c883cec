package unnamed;

import java.io.IOException;

/** A backup document that can't be imported: written by a newer version of the app. */
public class BackupTooNewException extends IOException {
    public BackupTooNewException(String message) {
        super(message);
    }

    public BackupTooNewException(String message, Throwable cause) {
        super(message, cause);
    }
}
