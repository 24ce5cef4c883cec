// Stand-in for the Unity Ads adapter's universal-request DataStore provider (merged in by R8): no ad SDK runs, so no store is made.
package com.unity3d.ads.core.data.datasource;

import unnamed.ProviderContext;

public final class UniversalRequestDataStoreProvider {
    private UniversalRequestDataStoreProvider() {
    }

    public static Object b(ProviderContext context) {
        return null;
    }
}
