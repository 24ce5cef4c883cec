// Stand-in for the Unity Ads SDK's service module (merged in by R8): no ad SDK is set up, so it provides nothing.
package com.unity3d.services.core.di;

import android.content.Context;

public final class UnityAdsModule {
    private UnityAdsModule() {
    }

    public static Object c(Context context, String name) {
        return null;
    }
}
