// Stand-in for a renamed Material shapes holder (mw4 in the decompiled code): a = a small rounded shape.
package unnamed;

public final class mw4 {
    public static final ns3 a = new ns3("RoundedCorner", 4f);

    private mw4() {
    }
}
