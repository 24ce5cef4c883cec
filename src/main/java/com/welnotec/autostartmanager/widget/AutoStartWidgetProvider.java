package com.welnotec.autostartmanager.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.welnotec.autostartmanager.MainActivity;
import com.welnotec.autostartmanager.R;

import unnamed.AutoStartPrefs;

/**
 * The home screen widget: it shows whether auto-start is on, and a tap opens the app
 * (MainActivity, source widget). WidgetUpdater redraws every placed one when the master switch
 * changes.
 */
public final class AutoStartWidgetProvider extends AppWidgetProvider {
    /** The request code of the widget's tap. */
    public static final int requestCode = 43001;

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] widgetIds) {
        RemoteViews views = views(context);
        for (int id : widgetIds) {
            manager.updateAppWidget(id, views);
        }
    }

    /** The widget's view: the master switch's state, and the tap that opens the app. */
    public static RemoteViews views(Context context) {
        boolean on = new AutoStartPrefs(context).isAutoStartEnabled();
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_autostart);
        views.setTextViewText(R.id.widget_status, context.getString(R.string.auto_start_enable_text) + ": "
                + context.getString(on ? R.string.accessibility_switch_state_on : R.string.accessibility_switch_state_off));
        Intent open = new Intent(context, MainActivity.class).putExtra("extra_nav_source", "widget")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        views.setOnClickPendingIntent(R.id.widget_status, PendingIntent.getActivity(context, requestCode, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        return views;
    }
}
