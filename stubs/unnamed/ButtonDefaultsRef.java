// Stand-in for TV Material's ButtonDefaults (renamed ButtonDefaultsRef in the decompiled code): FOCUS_SHAPE, the shape of the focus border.
package unnamed;

public final class ButtonDefaultsRef {
    public static final ns3 FOCUS_SHAPE = new ns3("RoundedCorner", 50f);

    private ButtonDefaultsRef() {
    }
}
