// Stand-in for the graphics-layer block of the paywall's top scrim (renamed AlphaLayerLambda, case 19: alpha = the animated value): the stand-in runtime does not draw.
package unnamed;

public final class AlphaLayerLambda implements ValueCallback {
    public final StateValue alpha;
    public final byte kind;

    public AlphaLayerLambda(StateValue alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
