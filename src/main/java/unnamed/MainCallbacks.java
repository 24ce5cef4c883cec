package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.splashscreen.SplashScreen;

import com.welnotec.autostartmanager.MainActivity;

/**
 * MainActivity's callbacks: the notification permission's result (recorded, then the pending
 * request's onDone runs) and the splash screen's keep condition (it is not kept).
 */
public final class MainCallbacks implements ActivityResultCallback<Object>, SplashScreen.KeepOnScreenCondition {
    public final MainActivity activity;

    public MainCallbacks(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        PermissionRequest request = activity.pendingPermissionRequest;
        activity.pendingPermissionRequest = null;
        new AnalyticsLogger(activity).logPermissionResult(PermissionKind.NOTIFICATIONS, Boolean.TRUE.equals(result));
        if (request != null && request.onDone != null) {
            request.onDone.invoke();
        }
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
