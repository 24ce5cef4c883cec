// Stand-in for Compose's DensityImpl (renamed FixedDensity in the decompiled code): a density and a font scale.
package unnamed;

public final class FixedDensity implements DensityInfo {
    public final float density;
    public final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
