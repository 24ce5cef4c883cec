/*
 * Application exception that carries only a message string.
 */
package unnamed;

public final class MessageException extends AppException {
    public MessageException(final String message) {
        super(message);
    }
}
