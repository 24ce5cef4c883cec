/*
 * Checked exception with an optional message; the no-argument form leaves the message null.
 */
package unnamed;

public final class ConfigException extends Exception {
    public ConfigException() {
    }

    public ConfigException(String message) {
        super(message);
    }
}
