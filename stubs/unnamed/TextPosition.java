// Stand-in for a renamed packed text position (TextPosition in the decompiled code).
package unnamed;

public class TextPosition {
    public final long packed;

    public TextPosition(long packed) {
        this.packed = packed;
    }
}
