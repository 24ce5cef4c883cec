// Stand-in for Compose's box MeasurePolicy under its renamed name km2 (see MeasurePolicy).
package unnamed;

public class km2 extends MeasurePolicy {
    public km2(Object arrangement, Object alignment) {
        super("Box", arrangement, alignment);
    }
}
