// Stand-in for Compose's vertical Alignment under its renamed name v00 (see Alignment).
package unnamed;

public class v00 extends Alignment {
    public v00(String name) {
        super(name);
    }
}
