// Stand-in for the Unity Ads mediation adapter's boot-config data source (merged in by R8): no ad SDK runs, so no config value is read.
package com.unity3d.ads.core.data.datasource;

import unnamed.ConfigSource;

public final class AndroidUnityBootConfigDataSource {
    private AndroidUnityBootConfigDataSource() {
    }

    public static Object a(String key, ConfigSource source, String value) {
        return null;
    }
}
