// Stand-in for the Mobile Ads SDK's client-side switches (AdLoadSwitches in the decompiled code): each gives its default.
package unnamed;

public final class AdLoadSwitches {
    public static final ConfigFlag backgroundLoadEnabled = new ConfigFlag(Boolean.FALSE);

    private AdLoadSwitches() {
    }
}
