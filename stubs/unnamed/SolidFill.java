// Stand-in for Compose's SolidColor under its renamed name SolidFill: a thin alias of eb4.
package unnamed;

public class SolidFill extends eb4 {
    public SolidFill(long value) {
        super(value);
    }
}
