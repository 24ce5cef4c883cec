/*
 * Checked exception for a failed audio write, keeping the numeric error code and whether the write
 * may be retried.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public final boolean retryable;
    public final int errorCode;

    public AudioWriteException(int errorCode, boolean retryable) {
        // For example, -3 gives "AudioOutput write failed: -3".
        super(MessageText.prefixed(errorCode, "AudioOutput write failed: "));
        this.retryable = retryable;
        this.errorCode = errorCode;
    }
}
