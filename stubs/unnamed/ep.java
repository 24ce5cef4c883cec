// Stand-in for Compose's Arrangement object (renamed ep in the decompiled code): a = Start, b = End, c = Top, d = Center, e = SpaceBetween.
package unnamed;

public final class ep {
    public static final pw8 a = new pw8("Start", 0f);
    public static final pw8 b = new pw8("End", 0f);
    public static final pw8 c = new pw8("Top", 0f);
    public static final pw8 d = new pw8("Center", 0f);
    public static final pw8 e = new pw8("SpaceBetween", 0f);
    public static final pw8 f = new pw8("Bottom", 0f);

    private ep() {
    }
}
