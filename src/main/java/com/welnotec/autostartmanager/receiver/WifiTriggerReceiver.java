/*
 * Reads the network from the broadcast extras and compares its handle and the current time with
 * the last handle and trigger time kept in app preferences. When the broadcast passes those
 * checks, it saves both values before asking AppStartUtils to dispatch the WiFi-triggered apps.
 */
package com.welnotec.autostartmanager.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Build;

import unnamed.StringUtils;
import unnamed.AppStartUtils;
import unnamed.ApiCompat;
import unnamed.AutoStartPrefs;
import unnamed.TriggerType;

/**
 * Handles the WIFI_AVAILABLE broadcast and fires WiFi triggers once per new
 * network handle, at most every 30 seconds.
 */
public final class WifiTriggerReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (StringUtils.areEqual(action, "com.welnotec.autostartmanager.action.WIFI_AVAILABLE")) {
            Network network;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From Android 13 the extra is read through ApiCompat; older releases use the
                // untyped getParcelableExtra.
                network = (Network) ApiCompat.getNetworkExtra(intent);
            } else {
                network = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK);
            }

            // A missing network maps to handle 0, which the check below rejects.
            long networkHandle = network != null ? network.getNetworkHandle() : 0L;
            AutoStartPrefs prefs = new AutoStartPrefs(context);
            long now = System.currentTimeMillis();

            SharedPreferences p = prefs.appPrefs;
            long lastHandle = p.getLong("lastWifiNetworkHandle", 0L);
            long lastTrigger = p.getLong("lastWifiTriggerAtMs", 0L);
            if (networkHandle == 0L
                    || networkHandle == lastHandle
                    || (lastTrigger > 0 && now - lastTrigger < 30_000)) {
                return;
            }

            // Both values are stored before dispatch, so broadcasts that arrive while the apps are
            // starting are already filtered out.
            prefs.setLastWifiNetworkHandle(networkHandle);
            SharedPreferences.Editor ed = p.edit();
            ed.putLong("lastWifiTriggerAtMs", now);
            ed.apply();

            AppStartUtils.KIND_16.dispatchForEvent(context, TriggerType.WIFI, null);
        }
    }
}
