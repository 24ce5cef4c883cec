// Stand-in for Compose's horizontal Alignment under its renamed name u00 (see Alignment).
package unnamed;

public class u00 extends Alignment {
    public u00(String name) {
        super(name);
    }
}
