package com.welnotec.autostartmanager.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import unnamed.AppStartUtils;
import unnamed.TriggerType;

/**
 * The unlock trigger (premium): USER_PRESENT is only delivered to a receiver registered
 * at run time, so the application registers this one when it starts (the process that boots
 * for BOOT_COMPLETED does too). Within three minutes of boot the apps that the boot run opens are
 * left out (AppStartUtils.dispatchTriggers).
 */
public final class UnlockReceiver extends BroadcastReceiver {
    /** The application that holds the receiver: one registration for each. */
    private static Context registeredIn;

    public static synchronized void register(Context context) {
        Context app = context.getApplicationContext();
        if (registeredIn != app) {
            registeredIn = app;
            app.registerReceiver(new UnlockReceiver(), new IntentFilter(Intent.ACTION_USER_PRESENT));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
            return;
        }
        PendingResult pending = goAsync();
        new Thread(() -> {
            try {
                AppStartUtils.KIND_16.dispatchForEvent(context, TriggerType.UNLOCK, null);
            } catch (Throwable ignored) {
            } finally {
                pending.finish();
            }
        }).start();
    }
}
