package unnamed;

import java.io.IOException;

/** A backup document that can't be imported: not a backup. */
public class InvalidBackupException extends IOException {
    public InvalidBackupException(String message) {
        super(message);
    }

    public InvalidBackupException(String message, Throwable cause) {
        super(message, cause);
    }
}
