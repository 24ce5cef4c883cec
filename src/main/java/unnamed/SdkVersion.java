/*
 * Parcelable SDK version record holding a version string, two ints and two flags, written to a
 * Parcel as numbered fields. The shorter constructors derive the string from major, minor and the
 * debug flag, and current() builds one from fixed numbers with debug set and enabled cleared.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SdkVersion extends BaseParcelable {
    public static final Parcelable.Creator<SdkVersion> CREATOR = new IndexedCreator((byte) 25);
    public final String version;
    public final int major;
    public final int minor;
    public final boolean debug;
    public final boolean enabled;

    // the third argument does not take part in the version
    public SdkVersion(int major, int minor, int unusedValue, boolean debugMode, boolean enabled) {
        this(buildVersion(major, minor, debugMode), major, minor, debugMode, enabled);
    }

    /**
     * Joins the prefix, major, minor and a flag digit that is 0 when debug is true and 1
     * otherwise; current() yields afma-sdk-a-v12451000.12451000.0.
     */
    private static String buildVersion(int major, int minor, boolean debug) {
        String debugFlag;
        debugFlag = debug ? "0" : "1";
        return "afma-sdk-a-v" + major + "." + minor + "." + debugFlag;
    }

    /**
     * Delegates with 0 for the ignored argument and enabled set to false.
     */
    public SdkVersion(int major, int minor, boolean debugMode) {
        this(major, minor, 0, debugMode, false);
    }

    /**
     * Stores the values exactly as given with no checks, so the string need not agree with the
     * numbers.
     */
    public SdkVersion(String version, int apiLevel, int feature, boolean isNightly, boolean isTest) {
        this.version = version;
        this.major = apiLevel;
        this.minor = feature;
        this.debug = isNightly;
        this.enabled = isTest;
    }

    public static SdkVersion current() {
        return new SdkVersion(12451000, 12451000, true);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Fields use ids 2 to 6; each int or flag is preceded by a header declaring 4 bytes, flags
        // go out as 1 or 0, and finish closes the section begun at parcelStart.
        int parcelStart = ParcelWriter.begin(out, 20293);
        ParcelWriter.writeString(out, 2, this.version);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(this.major);
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(this.minor);
        ParcelWriter.writeHeader(out, 5, 4);
        out.writeInt(this.debug ? 1 : 0);
        ParcelWriter.writeHeader(out, 6, 4);
        out.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finish(out, parcelStart);
    }
}
