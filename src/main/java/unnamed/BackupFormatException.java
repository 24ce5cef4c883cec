package unnamed;

/** A backup could not be put into its JSON form. */
public final class BackupFormatException extends IllegalArgumentException {
    public BackupFormatException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
