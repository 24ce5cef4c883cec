// Stand-in for renamed helpers R8 merged under BorderHelper: Compose's Modifier.background, and kotlinx.serialization's JSON error message.
package unnamed;

public final class BorderHelper {
    private BorderHelper() {
    }

    /** modifier.background(color, shape). */
    public static hr2 background(Modifier modifier, long color, Object shape) {
        return ComposeUi.inert(modifier, "background", Long.valueOf(color));
    }

    /** The JSON decoder's error text: the offset (when known), the message, the path, the hint and the input. */
    public static String formatJsonError(int offset, String message, Object path, String hint, CharSequence input) {
        StringBuilder sb = new StringBuilder();
        sb.append(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (path != null) {
            sb.append(" at path: ").append(path);
        }
        if (hint != null && !hint.isEmpty()) {
            sb.append("\n").append(hint);
        }
        if (input != null) {
            sb.append("\nJSON input: ").append(input);
        }
        return sb.toString();
    }
}
