// Stand-in for Compose's TextStyle.Companion (renamed TextStyles in the decompiled code): DEFAULT is TextStyle.Default, every attribute unspecified.
package unnamed;

public final class TextStyles {
    public static final mo4 DEFAULT = TextStyle.DEFAULT;

    private TextStyles() {
    }
}
