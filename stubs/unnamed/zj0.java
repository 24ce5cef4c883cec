// Stand-in for ConstraintLayout's ConstraintWidget (renamed zj0 in the decompiled code): its anchors (H, I, J, K, L), dimension behaviours (o0), resolved frame (X, Y, T, U), minimums (a0, b0), baseline (Z), visibility (f0) and resolution flags (o, p).
package unnamed;

public class zj0 {
    public final zi0 H = new zi0();
    public final zi0 I = new zi0();
    public final zi0 J = new zi0();
    public final zi0 K = new zi0();
    public final zi0 L = new zi0();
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
