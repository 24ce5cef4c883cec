// Stand-in for Compose's colorspace Connector under the renamed name ColorConnector: a source and destination space and the rendering intent (nothing is converted here).
package unnamed;

public class ColorConnector {
    public final ColorSpaceModel source;
    public final ColorSpaceModel destination;
    public final int intent;

    public ColorConnector(ColorSpaceModel source, ColorSpaceModel destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}
