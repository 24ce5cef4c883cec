// Stand-in for the Mobile Ads SDK's LoadAdError (AdLoadError in the decompiled code): a failed load's code and message.
package unnamed;

public class AdLoadError {
    public static final int NO_FILL = 3;

    public final int code;
    public final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
