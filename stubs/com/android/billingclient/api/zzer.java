// Stand-in for Play Billing's runtime-flag reader of the retry backoff multiplier (renamed zzer): there is no flag service on this device, so reading fails and the caller keeps its default.
package com.android.billingclient.api;

import android.content.Context;

public final class zzer implements unnamed.ue7 {
    public zzer(Context context) {
    }

    @Override
    public Object zza() {
        throw new IllegalStateException("no runtime flag backoff_multiplier");
    }
}
