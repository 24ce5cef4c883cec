// Stand-in for the reorderable list's absolute padding in pixels (renamed m in the decompiled code): start, end, top, bottom.
package unnamed;

public class m {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public m(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
