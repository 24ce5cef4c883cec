// Stand-in for Compose UI's InlineClassHelper.throwIllegalStateException (renamed ComposeErrors.illegalState).
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
