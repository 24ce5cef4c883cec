// Stand-in for Compose's pointer axis selector under the renamed name PointerAxis: 1 the x component, 2 the y component.
package unnamed;

public class PointerAxis {
    public final int axis;

    public PointerAxis(int axis) {
        this.axis = axis;
    }
}
