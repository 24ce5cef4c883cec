// Stand-in for TV Material's Glow: an elevation and a colour (nothing is drawn).
package unnamed;

public final class Glow {
    public static final Glow NONE = new Glow(0.0F, Colors.UNSPECIFIED);
    public final float elevation;
    public final long color;

    public Glow(float elevation, long color) {
        this.elevation = elevation;
        this.color = color;
    }
}
