// Stand-in for a reflection helper's log tag holder (renamed ReflectionSupport in the decompiled code).
package unnamed;

public final class ReflectionSupport {
    public static final String TAG = "ReflectionSupport";

    private ReflectionSupport() {
    }
}
