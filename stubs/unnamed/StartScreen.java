// Stand-in for core-splashscreen's SplashScreen as R8 inlined it (StartScreen in the decompiled code; StartScreenApi31 is its API 31 implementation): install and the keep-on-screen condition hand on to the real SplashScreen.
package unnamed;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class StartScreen {
    public final Activity activity;
    private SplashScreen splashScreen;

    public StartScreen(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public void setKeepCondition(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
