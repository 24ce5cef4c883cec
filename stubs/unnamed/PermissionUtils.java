// Stand-in for androidx.core's ContextCompat.checkSelfPermission under another holder name (PermissionUtils in the decompiled code): hands on to it.
package unnamed;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
