// Stand-in for Play Billing's runtime-flag reader of the retry max backoff millis (renamed zzep): there is no flag service on this device, so reading fails and the caller keeps its default.
package com.android.billingclient.api;

import android.content.Context;

public final class zzep implements unnamed.ue7 {
    public zzep(Context context) {
    }

    @Override
    public Object zza() {
        throw new IllegalStateException("no runtime flag max_backoff_millis");
    }
}
