// Stand-in for Compose UI's GraphicsContext under the renamed name GraphicsContextRef: nothing is drawn, so it holds nothing.
package unnamed;

public class GraphicsContextRef {
}
