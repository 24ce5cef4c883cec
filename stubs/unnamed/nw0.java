// Stand-in for Compose's Density (renamed nw0 in the decompiled code): the screen's density; R = Dp.toPx.
package unnamed;

public class nw0 extends DensityRef implements DensityInfo {
    public final float fontScale;

    public nw0(float density, float fontScale) {
        super(density);
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float R(float dp) {
        return dp * density;
    }
}
