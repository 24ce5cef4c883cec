// Stand-in for a renamed window-insets lambda (InsetsLambda, case 1): the safe-drawing insets, as the inert inset paddings name them.
package unnamed;

public final class InsetsLambda {
    public final byte kind;

    public InsetsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return String.valueOf(ScreenUtils.SAFE_INSETS);
    }
}
