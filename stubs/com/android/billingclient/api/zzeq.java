// Stand-in for Play Billing's runtime-flag reader of the retry max retries (renamed zzeq): there is no flag service on this device, so reading fails and the caller keeps its default.
package com.android.billingclient.api;

import android.content.Context;

public final class zzeq implements unnamed.ue7 {
    public zzeq(Context context) {
    }

    @Override
    public Object zza() {
        throw new IllegalStateException("no runtime flag max_retries");
    }
}
