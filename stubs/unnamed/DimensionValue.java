// Stand-in for a composition local's dp default (DimensionValue in the decompiled code).
package unnamed;

public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }
}
