// Stand-in for Compose's Density as the home screen reads it (renamed DensityRef in the decompiled code; nw0 extends it): density() and roundToPx.
package unnamed;

public class DensityRef implements LayoutDensity {
    public final float density;

    public DensityRef(float density) {
        this.density = density;
    }

    public float density() {
        return density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
