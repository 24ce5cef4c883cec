// Stand-in for ConstraintLayout's ConstraintAnchor (renamed zi0 in the decompiled code): g = its margin, i = its solver variable.
package unnamed;

public class zi0 {
    public int g;
    public Object i;
}
