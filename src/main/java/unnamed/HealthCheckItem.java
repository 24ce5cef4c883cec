package unnamed;

/**
 * One checked step of the setup health checklist, under the name the health screen reads it by:
 * a = the step, b = whether it is done, c = whether the app can verify it (a manufacturer's
 * autostart screen can only be opened, so its row offers to open it again).
 */
public class HealthCheckItem {
    public final HealthCheckStep a;
    public final boolean b;
    public final boolean c;

    public HealthCheckItem(HealthCheckStep a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
