// Stand-in for Compose UI's LocalDensity under the holder name DensityLocals (DensityDirectionLocals.h).
package unnamed;

public final class DensityLocals {
    public static final r31 DENSITY = DensityDirectionLocals.h;

    private DensityLocals() {
    }
}
