// Stand-in for the Unity Ads adapter's load result (merged in by R8); no ad ever loads.
package com.unity3d.ads.core.data.model;

public class LoadResult {
    public static class Failure extends LoadResult {
    }
}
