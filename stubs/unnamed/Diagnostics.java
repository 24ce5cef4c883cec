// Stand-in for a renamed diagnostics logger (Diagnostics in the decompiled code): warnings go to the Android log.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        android.util.Log.w("Diagnostics", message);
    }
}
