/*
 * Looks up the widget ids placed for AutoStartWidgetProvider and has a fresh provider instance
 * redraw them all in one onUpdate call.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import com.welnotec.autostartmanager.widget.AutoStartWidgetProvider;

/** Redraws every placed home screen widget after the master switch changed. */
public final class WidgetUpdater {
    private WidgetUpdater() {
    }

    public static void updateAll(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Without a widget manager there is nothing to redraw, so the method returns quietly.
        if (manager == null) {
            return;
        }
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, AutoStartWidgetProvider.class));
        if (ids.length > 0) {
            new AutoStartWidgetProvider().onUpdate(context, manager, ids);
        }
    }
}
