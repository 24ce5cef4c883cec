// Stand-in for platform helpers under the holder name PlatformUtils: currentProcessName (reflection on ActivityThread, as the library does before API 28), toSize (an IntSize packed as ints to a Size packed as float bits).
package unnamed;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static String currentProcessName() {
        try {
            Class<?> at = Class.forName("android.app.ActivityThread");
            return (String) at.getDeclaredMethod("currentProcessName").invoke(null);
        } catch (Throwable t) {
            return null;
        }
    }

    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
