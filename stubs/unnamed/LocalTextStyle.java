// Stand-in for the app's text defaults under the holder name LocalTextStyle: the font family (the platform's default) and the typography local.
package unnamed;

public final class LocalTextStyle {
    public static final FontFamilySpec fontFamily = null;
    public static final r31 KEY = MaterialLocals.LOCAL_TYPOGRAPHY;

    private LocalTextStyle() {
    }
}
