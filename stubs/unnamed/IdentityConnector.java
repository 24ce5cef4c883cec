// Stand-in for Compose's colorspace identity Connector under the renamed name IdentityConnector.
package unnamed;

public class IdentityConnector extends ColorConnector {
    public IdentityConnector(ColorSpaceModel source, ColorSpaceModel destination, int intent) {
        super(source, destination, intent);
    }
}
