// Stand-in for the Unity Ads adapter's legacy load use case (merged in by R8): no ad ever loads, so its callbacks report nothing.
package com.unity3d.ads.core.domain;

import com.unity3d.ads.core.data.model.AdObject;
import com.unity3d.ads.core.data.model.LoadResult;

public class LegacyLoadUseCase {
    public static Object a(LegacyLoadUseCase useCase, LoadResult.Failure failure) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(LegacyLoadUseCase useCase, AdObject adObject) {
        return kotlin.Unit.INSTANCE;
    }
}
