// Stand-in for Compose's vertical Alignment under the name VerticalBiasAlignment (see Alignment).
package unnamed;

public class VerticalBiasAlignment extends Alignment {
    public VerticalBiasAlignment(String name) {
        super(name);
    }
}
