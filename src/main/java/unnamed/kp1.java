package unnamed;

/**
 * One checked step of the setup health checklist, under the name the health screen reads it by:
 * a = the step, b = whether it is done, c = whether the app can verify it (a manufacturer's
 * autostart screen can only be opened, so its row offers to open it again).
 */
public class kp1 {
    public final lp1 a;
    public final boolean b;
    public final boolean c;

    public kp1(lp1 a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
