// Stand-in for ConstraintLayout's LayoutParams under the renamed name ConstraintParams: a thin subclass of the served class.
package unnamed;

public class ConstraintParams extends androidx.constraintlayout.widget.ConstraintLayout.LayoutParams {
    public ConstraintParams(int width, int height) {
        super(width, height);
    }
}
