// Stand-in for Compose UI's composition locals holder: h = LocalDensity (the device's display density), n = LocalLayoutDirection (left to right).
package unnamed;

import android.content.res.Resources;

public final class DensityDirectionLocals {
    public static final r31 h = CompositionLocal.of("LocalDensity",
            () -> new nw0(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final r31 n = CompositionLocal.of("LocalLayoutDirection", () -> ComposeLayoutDirection.Ltr);

    private DensityDirectionLocals() {
    }
}
