// Stand-in for the Mobile Ads SDK's client singletons (renamed AdClientHolder in the decompiled code). No ad ever loads.
package unnamed;

public final class AdClientHolder {
    public static final AdClientHolder INSTANCE = new AdClientHolder();

    public final AdClientUtils clientUtils = new AdClientUtils();
}
