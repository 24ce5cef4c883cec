// Stand-in for Compose's colorspace RGB Connector under the renamed name RgbConnector.
package unnamed;

public class RgbConnector extends ColorConnector {
    public RgbConnector(RgbSpace source, RgbSpace destination) {
        super(source, destination, 0);
    }
}
