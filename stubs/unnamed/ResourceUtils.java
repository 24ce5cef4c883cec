// Stand-in for Kotlin's closeFinally under its renamed holder ResourceUtils (l): closes the resource, adding a close failure to the error that is already thrown.
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() {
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
}
