// Stand-in for Play Billing's log-record builder as the decompiled code calls it (the served zzdc has no members): zzb makes a plain record, nothing is sent.
package com.android.billingclient.api;

public final class zzdc {
    public static int zza = 0;

    private zzdc() {
    }

    public static Object zzb(unnamed.BillingReason reason, int eventType, BillingResult result, String details, unnamed.BroadcastAction action) {
        return java.util.Arrays.asList(reason, eventType, result == null ? null : result.getResponseCode(), details, action);
    }
}
