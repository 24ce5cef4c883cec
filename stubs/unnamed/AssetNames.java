// Stand-in for the ads SDK's clickable native-ad asset names (AssetNames in the decompiled code): no native ad is shown, so there are none.
package unnamed;

public final class AssetNames {
    public static final CompactList clickableAssets = new CompactList();

    private AssetNames() {
    }
}
