// Stand-in for Compose UI's composition locals holder (renamed rh0 in the decompiled code): h = LocalDensity (the device's display density), n = LocalLayoutDirection (left to right).
package unnamed;

import android.content.res.Resources;

public final class rh0 {
    public static final r31 h = CompositionLocal.of("LocalDensity",
            () -> new nw0(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final r31 n = CompositionLocal.of("LocalLayoutDirection", () -> ComposeLayoutDirection.Ltr);

    private rh0() {
    }
}
