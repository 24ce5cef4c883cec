// Stand-in for Compose's SolidColor under its renamed name eb4 (see SolidColor).
package unnamed;

public class eb4 extends SolidColor {
    public eb4(long value) {
        super(value);
    }
}
