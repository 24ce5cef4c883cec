// Stand-in for the Unity Ads adapter's ad object (merged in by R8); no ad ever loads.
package com.unity3d.ads.core.data.model;

public class AdObject {
}
