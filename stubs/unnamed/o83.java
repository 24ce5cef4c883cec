// Stand-in for Compose foundation's PaddingValues under its renamed name o83: the four paddings, plain values.
package unnamed;

public class o83 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public o83(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
