/*
 * Holds shared StateHolder2 defaults: a colour scheme, a shape scheme, two null-valued holders and
 * several Boolean flags.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class ImageDefaults {
    public static final StateHolder2 defaultTint = new StateHolder2(ColorScheme.DEFAULT);
    public static final StateHolder2 defaultScale = new StateHolder2(ShapeScheme.DEFAULT);
    public static final StateHolder2 noneOption = new StateHolder2(null);
    public static final StateHolder2 enabledFlag = new StateHolder2(Boolean.TRUE);
    public static final StateHolder2 unsetFlag = new StateHolder2(null);
    public static final StateHolder2 inheritedFlag = new StateHolder2(Boolean.TRUE);
    public static final StateHolder2 inheritedFlagAlt = new StateHolder2(Boolean.TRUE);
    public static final StateHolder2 disabledFlag = new StateHolder2(Boolean.FALSE);

    /**
     * Looks up preferenceKey through NovaComposeUtils.lookupLocal with defaultScale as the holder
     * and casts the result to Bitmap.Config, so a value of any other type throws
     * ClassCastException.
     */
    public static final Bitmap.Config readBitmapConfig(PreferenceKey preferenceKey) {
        return (Bitmap.Config) NovaComposeUtils.lookupLocal(preferenceKey, defaultScale);
    }
}
