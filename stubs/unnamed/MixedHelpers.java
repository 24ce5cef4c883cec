// Stand-in for helpers R8 merged under the renamed holder MixedHelpers: the no-ads feature's icon (known by name only) and the remembered view-model factory (ViewModelFactories').
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class MixedHelpers {
    private static ju1 adsIcon;

    private MixedHelpers() {
    }

    public static ju1 adsIcon() {
        if (adsIcon == null) {
            adsIcon = ImageVector.named("Rounded.Block");
        }
        return adsIcon;
    }

    public static ViewModelFactory rememberViewModelFactory(ViewModelProvider.Factory delegate, Composer composer) {
        return ViewModelFactories.rememberFactory(delegate, composer);
    }
}
