// Stand-in for Compose's colorspace WhitePoint under the renamed name WhitePoint: a white's chromaticity and its XYZ.
package unnamed;

public class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toXyz() {
        return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
    }
}
