// Stand-in for Compose's geometry Rect (renamed AppId in the decompiled code): left, top, right and bottom; SourceHolder's create() gives it as AppHelpers' DescriptorResult.
package unnamed;

public final class AppId implements DescriptorResult {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public AppId(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppId)) {
            return false;
        }
        AppId rect = (AppId) other;
        return Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0
                && Float.compare(right, rect.right) == 0 && Float.compare(bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    /** The rectangle's top-left corner, packed (Compose's Rect.topLeft). */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }
}
