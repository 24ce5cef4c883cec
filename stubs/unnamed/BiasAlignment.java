// Stand-in for Compose's two-dimensional Alignment under the name BiasAlignment (see Alignment).
package unnamed;

public class BiasAlignment extends Alignment {
    public BiasAlignment(String name) {
        super(name);
    }
}
