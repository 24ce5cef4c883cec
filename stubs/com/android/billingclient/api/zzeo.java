// Stand-in for Play Billing's runtime-flag reader of the retry initial backoff millis (renamed zzeo): there is no flag service on this device, so reading fails and the caller keeps its default.
package com.android.billingclient.api;

import android.content.Context;

public final class zzeo implements unnamed.ue7 {
    public zzeo(Context context) {
    }

    @Override
    public Object zza() {
        throw new IllegalStateException("no runtime flag initial_backoff_millis");
    }
}
