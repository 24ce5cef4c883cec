// Stand-in for Compose's horizontal Alignment under the name HorizontalBiasAlignment (see Alignment).
package unnamed;

public class HorizontalBiasAlignment extends Alignment {
    public HorizontalBiasAlignment(String name) {
        super(name);
    }
}
