// Stand-in for the Mobile Ads SDK's video options parcel (WrappedMediaOptions in the decompiled code): the three video flags.
package unnamed;

public final class WrappedMediaOptions {
    public final boolean startMuted;
    public final boolean customControlsRequested;
    public final boolean clickToExpandRequested;

    public WrappedMediaOptions(BooleanFlags flags) {
        this.startMuted = flags.firstFlag;
        this.customControlsRequested = flags.secondFlag;
        this.clickToExpandRequested = flags.thirdFlag;
    }
}
