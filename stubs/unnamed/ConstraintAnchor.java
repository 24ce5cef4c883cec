// Stand-in for ConstraintLayout's ConstraintAnchor: g = its margin, i = its solver variable.
package unnamed;

public class ConstraintAnchor {
    public int g;
    public Object i;
}
