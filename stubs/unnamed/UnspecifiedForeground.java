// Stand-in for Compose's TextForegroundStyle.Unspecified (UnspecifiedForeground.INSTANCE in the decompiled code).
package unnamed;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public BrushRef getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return Colors.UNSPECIFIED;
    }
}
