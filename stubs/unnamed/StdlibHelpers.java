// Stand-in for Kotlin standard library internals: h = the array range check of copyInto, k = closeFinally.
package unnamed;

import java.io.Closeable;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static void h(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
    }

    public static void k(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause != null) {
                cause.addSuppressed(t);
            }
        }
    }
}
