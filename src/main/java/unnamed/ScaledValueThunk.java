/*
 * Deferred call that converts a stored scale to pixels through a PixelDensity each time it is
 * invoked.
 */
package unnamed;

public final class ScaledValueThunk implements NoArgAction {
    public final byte variant;
    public final PixelDensity source;
    public final float scale;

    public ScaledValueThunk(PixelDensity source, float scale, byte variant) {
        this.variant = variant;
        this.source = source;
        this.scale = scale;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        float scale = this.scale;
        PixelDensity source = this.source;
        float result;
        switch (variant) {
            case 0:
                result = source.toPixels(scale);
                break;
            default:
                result = source.toPixels(scale);
                break;
        }
        return result;
    }
}
