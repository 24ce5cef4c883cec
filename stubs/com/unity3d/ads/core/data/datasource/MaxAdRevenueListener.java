// Stand-in for the AppLovin MAX revenue listener merged in with the Unity Ads adapter (R8): no ad ever shows, so no revenue is reported.
package com.unity3d.ads.core.data.datasource;

import android.os.Bundle;

public class MaxAdRevenueListener {
    public static Object b(MaxAdRevenueListener listener, Bundle winningBid) {
        return kotlin.Unit.INSTANCE;
    }
}
