// Stand-in for Tink's TinkFipsUtil (renamed FipsChecker): FIPS-only mode is never on; logger is the class's java.util.logging logger.
package unnamed;

public final class FipsChecker {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("com.google.crypto.tink.config.internal.TinkFipsUtil");

    private FipsChecker() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
