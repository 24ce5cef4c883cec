// Stand-in for Compose's Dp (renamed DpFactory.dp): a dp value as its float.
package unnamed;

public final class DpFactory {
    private DpFactory() {
    }

    public static float dp(float value) {
        return value;
    }
}
