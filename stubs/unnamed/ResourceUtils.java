// Stand-in for Kotlin's closeFinally under its renamed holder ResourceUtils (l, closeStream, closeStatement, closeSuppressed): closes the resource, adding a close failure to the error that is already thrown; R8 merged in the Material icons' cache of Rounded.Contrast (contrastIcon).
package unnamed;

public final class ResourceUtils {
    public static ImageVector contrastIcon;

    private ResourceUtils() {
    }

    public static void closeSuppressed(java.io.Closeable resource, Throwable cause) {
        l(resource, cause);
    }

    public static void l(java.io.Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    public static void closeStream(java.io.Closeable stream, Throwable cause) {
        l(stream, cause);
    }

    /** closeFinally for a statement (an AutoCloseable). */
    public static void closeStatement(AutoCloseable statement, Throwable cause) {
        if (statement == null) {
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}
