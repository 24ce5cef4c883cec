// Stand-in for core-splashscreen's API 31 implementation (renamed StartScreenApi31 in the decompiled code): a thin subclass of StartScreen; the real SplashScreen picks its own implementation.
package unnamed;

import android.app.Activity;

public final class StartScreenApi31 extends StartScreen {
    public StartScreenApi31(Activity activity) {
        super(activity);
    }
}
