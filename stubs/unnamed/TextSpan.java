// Stand-in for Compose's TextRange companion (TextSpan in the decompiled code).
package unnamed;

public final class TextSpan {
    public static final int spanFlag = 0;

    private TextSpan() {
    }
}
