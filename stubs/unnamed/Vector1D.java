// Stand-in for Compose's AnimationVector1D (Vector1D in the decompiled code).
package unnamed;

public final class Vector1D {
    public final float value;

    public Vector1D(float value) {
        this.value = value;
    }
}
