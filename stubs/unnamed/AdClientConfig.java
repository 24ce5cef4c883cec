// Stand-in for the ads SDK's client singleton under another name (AdClientConfig in the decompiled code): its flags are AdsClient's flag reader.
package unnamed;

public final class AdClientConfig {
    public static final AdClientConfig INSTANCE = new AdClientConfig();
    public final AdsClient.FlagReader flags = AdsClient.INSTANCE.flagReader;

    private AdClientConfig() {
    }
}
