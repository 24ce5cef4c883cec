// Stand-in for Compose's colorspace Rgb under the renamed name RgbSpace: primaries, white point, RGB-to-XYZ matrix, transfer functions and range.
package unnamed;

public class RgbSpace extends ColorSpaceModel {
    /** ColorModel.Rgb, packed. */
    public static final long RGB_MODEL = 12884901888L;
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] toXyzMatrix;
    public final Object oetf;
    public final Object eotf;
    public final float minValue;
    public final float maxValue;
    public final Object transferParams;
    public final int id;

    public RgbSpace(String name, float[] primaries, WhitePoint whitePoint, float[] toXyzMatrix, Object oetf, Object eotf, float minValue,
            float maxValue, Object transferParams, int id) {
        super(name, RGB_MODEL);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.toXyzMatrix = toXyzMatrix;
        this.oetf = oetf;
        this.eotf = eotf;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.transferParams = transferParams;
        this.id = id;
    }
}
