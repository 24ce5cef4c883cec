package unnamed;

/** One bullet of onboarding step 1: icon, title and subtitle strings, and the permission it checks (d). */
public final class PermissionItem {
    public final ju1 a;
    public final int b;
    public final int c;
    public final PermissionType d;

    public PermissionItem(ju1 icon, int titleRes, int subtitleRes, PermissionType type) {
        this.a = icon;
        this.b = titleRes;
        this.c = subtitleRes;
        this.d = type;
    }
}
