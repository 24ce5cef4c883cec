// Stand-in for ConstraintLayout's ConstraintWidget: its anchors (H, I, J, K, L), dimension behaviours (o0), resolved frame (X, Y, T, U), minimums (a0, b0), baseline (Z), visibility (f0) and resolution flags (o, p).
package unnamed;

public class ConstraintWidget {
    public final ConstraintAnchor H = new ConstraintAnchor();
    public final ConstraintAnchor I = new ConstraintAnchor();
    public final ConstraintAnchor J = new ConstraintAnchor();
    public final ConstraintAnchor K = new ConstraintAnchor();
    public final ConstraintAnchor L = new ConstraintAnchor();
    public int[] o0 = new int[] {1, 1};
    public int o;
    public int p;
    public int X;
    public int Y;
    public int T;
    public int U;
    public int Z;
    public int a0;
    public int b0;
    public int f0;

    public int o() {
        return X + T;
    }

    public int i() {
        return Y + U;
    }
}
