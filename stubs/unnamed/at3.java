// Stand-in for Compose's row MeasurePolicy under its renamed name at3 (see MeasurePolicy).
package unnamed;

public class at3 extends MeasurePolicy {
    public at3(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
