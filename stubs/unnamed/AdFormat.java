// Stand-in for Google Mobile Ads' AdFormat (renamed in the decompiled code): named formats; no ad ever loads.
package unnamed;

public enum AdFormat {
    AD_LOADER
}
