// Stand-in for Compose's TextStyle.Companion (renamed TextStyles in the decompiled code): DEFAULT is TextStyle.Default, every attribute unspecified.
package unnamed;

public final class TextStyles {
    public static final mo4 DEFAULT = new mo4(Colors.UNSPECIFIED, 0L, null, null, 0L, 0L);

    private TextStyles() {
    }
}
