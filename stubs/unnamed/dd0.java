// Stand-in for Compose's column MeasurePolicy under its renamed name dd0 (see MeasurePolicy).
package unnamed;

public class dd0 extends MeasurePolicy {
    public dd0(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
