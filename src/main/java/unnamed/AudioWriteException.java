package unnamed;

public final class AudioWriteException extends Exception {
    public final boolean retryable;
    public final int errorCode;

    public AudioWriteException(int errorCode, boolean retryable) {
        // The prefix is 26 characters, so capacity fits it plus the code's digits. For example, -3
        // gives "AudioOutput write failed: -3".
        super(StringConcat.concatNumber(errorCode, "AudioOutput write failed: ", new StringBuilder(String.valueOf(errorCode).length() + 26)));
        this.retryable = retryable;
        this.errorCode = errorCode;
    }
}
