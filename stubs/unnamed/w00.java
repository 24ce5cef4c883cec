// Stand-in for Compose's two-dimensional Alignment under its renamed name w00 (see Alignment).
package unnamed;

public class w00 extends Alignment {
    public w00(String name) {
        super(name);
    }
}
