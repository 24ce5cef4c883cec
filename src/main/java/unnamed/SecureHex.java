/*
 * Holds one shared SecureRandom and a helper that turns a byte array into a string.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureHex {
    public static final SecureRandom secureRandom = new SecureRandom();

    public static String toHex(final byte[] b) {
        // Capacity reserves two characters per byte. Each byte is formatted separately and
        // appended in order.
        final StringBuilder builder = new StringBuilder(b.length << 1);
        for (byte value : b)
            builder.append(String.format("", value));
        return builder.toString();
    }
}
