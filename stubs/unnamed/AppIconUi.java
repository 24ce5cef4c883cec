// Stand-in for the app-icon image the home screen draws (AppIconUi.appIcon): an Image node for an app's launcher icon.
package unnamed;

import android.graphics.drawable.Drawable;


public final class AppIconUi {
    private AppIconUi() {
    }

    public static void appIcon(Drawable icon, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        ComposeUi.image(composer, icon, null, SizeKt.h(modifier == null ? ModifierCompanionObject.l : modifier, size));
    }
}
