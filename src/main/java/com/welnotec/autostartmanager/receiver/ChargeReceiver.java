/*
 * Turns the two power-connection broadcasts into a boolean charging state and passes it, with the
 * context, to ChargeMonitor. A null intent, a null action or any other action is ignored.
 */
package com.welnotec.autostartmanager.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.welnotec.autostartmanager.trigger.ChargeMonitor;

import unnamed.PowerActions;

/**
 * Receives ACTION_POWER_CONNECTED / ACTION_POWER_DISCONNECTED and forwards
 * the charging state to ChargeMonitor.
 */
public final class ChargeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (action == null) return;
        boolean charging;
        switch (action) {
            case Intent.ACTION_POWER_CONNECTED:
                charging = true;
                break;
            case Intent.ACTION_POWER_DISCONNECTED:
                charging = false;
                break;
            default:
                // Returning here keeps unrelated actions from reaching ChargeMonitor; true means
                // power was connected and false means it was disconnected.
                return;
        }
        int powerMarker = PowerActions.marker;
        String receivedAction = intent.getAction();
        ChargeMonitor.INSTANCE.onPowerBroadcast(context, charging);
    }
}
