// Stand-in for Compose's box MeasurePolicy under the name BoxMeasurePolicy (see MeasurePolicy).
package unnamed;

public class BoxMeasurePolicy extends MeasurePolicy {
    public BoxMeasurePolicy(Object arrangement, Object alignment) {
        super("Box", arrangement, alignment);
    }
}
