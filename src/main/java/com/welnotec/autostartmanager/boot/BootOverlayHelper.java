/*
 * Manages a tiny invisible overlay window kept in a static field. show checks the draw-over-apps
 * permission, adds a 10x10 pixel view through WindowManager and remembers it. A later show while
 * that view exists returns true without adding another. dismiss removes the remembered view and
 * clears the field.
 */
package com.welnotec.autostartmanager.boot;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

public final class BootOverlayHelper {
    /**
     * Non-null only while a view added by show is attached; the field is shared by all callers in
     * the process.
     */
    private static volatile View overlayView;
    public static final BootOverlayHelper INSTANCE = new BootOverlayHelper();

    private BootOverlayHelper() {
    }

    public final void dismiss(Context context) {
        View view = overlayView;
        if (view != null) {
            // The field is cleared before removeView, so a removal that throws, whose exception is
            // swallowed, still leaves the helper ready for a new show.
            overlayView = null;
            try {
                ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).removeView(view);
            } catch (Exception ignored) {
            }
        }
    }

    public final boolean show(Context context) {
        boolean canDraw;
        try {
            // Any Throwable from the permission check counts as no permission, so show returns
            // false.
            canDraw = Settings.canDrawOverlays(context);
        } catch (Throwable t) {
            canDraw = false;
        }
        if (!canDraw) {
            return false;
        }
        if (overlayView != null) {
            return true;
        }
        try {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            // The view uses the application context so it does not keep a caller's activity alive.
            View view = new View(context.getApplicationContext());
            int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE;
            // The flags make the overlay neither take input focus nor block touches to the apps
            // below it.
            int flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(10,10,
                    type, flags, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.TOP | Gravity.START;
            params.x = 0;
            params.y = 0;
            wm.addView(view, params);
            overlayView = view;
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
