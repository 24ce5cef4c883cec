// Stand-in for Compose foundation's PaddingValues under the name PaddingValuesImpl: the four paddings, plain values.
package unnamed;

public class PaddingValuesImpl {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
