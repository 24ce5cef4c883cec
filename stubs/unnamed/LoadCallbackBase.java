// Stand-in for Google Mobile Ads' AdLoadCallback base (renamed LoadCallbackBase in the decompiled code), into which R8 merged Compose's mutableStateOf: newState. No ad ever loads here.
package unnamed;

public abstract class LoadCallbackBase {
    /** mutableStateOf(value), as the one state cell class. */
    public static SnapshotState newState(Object value) {
        return SnapshotState.of(value);
    }

    /** An ad loaded: never called here. */
    public void onAdLoaded(Object ad) {
    }

    /** The load failed (LoadAdError, AdLoadError here): every load does. */
    public void onAdFailedToLoad(AdLoadError error) {
    }
}
