// Stand-in for the draw block that fills the paywall's top scrim with the background colour (renamed DrawColorLambda, case 5): the stand-in runtime does not draw.
package unnamed;

public final class DrawColorLambda implements ValueCallback {
    public final long color;
    public final byte kind;

    public DrawColorLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
