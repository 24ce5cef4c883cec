/*
 * Holds one shared SdkMethodRef created once at class load.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final SdkMethodRef DEFAULT_OPTIONS = new SdkMethodRef((byte) 14);
}
