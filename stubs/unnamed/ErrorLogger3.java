// Stand-in for outlined Kotlin throw helpers under another name (ErrorLogger3 in the decompiled code): each throws.
package unnamed;

import java.io.File;
import java.io.IOException;

public final class ErrorLogger3 {
    private ErrorLogger3() {
    }

    /** A when without a matching branch. */
    public static void unexpected() {
        throw new IllegalStateException("no when branch matched");
    }

    public static void unexpectedBranch() {
        unexpected();
    }

    public static void noWhenBranch() {
        unexpected();
    }

    public static void reportUnreachable() {
        unexpected();
    }

    public static void failFor(File file, String message) throws IOException {
        throw new IOException(message + file);
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
