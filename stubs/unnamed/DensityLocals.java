// Stand-in for Compose UI's LocalDensity under the holder name DensityLocals (rh0.h).
package unnamed;

public final class DensityLocals {
    public static final r31 DENSITY = rh0.h;

    private DensityLocals() {
    }
}
