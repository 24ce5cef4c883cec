// Stand-in for the ads SDK's timing flags (renamed TimingConfig in the decompiled code): the signal collection's timeout, its default.
package unnamed;

public final class TimingConfig {
    public static final ConfigFlag DELAY_MILLIS = new ConfigFlag(1000L);

    private TimingConfig() {
    }
}
