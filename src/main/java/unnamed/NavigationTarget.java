package unnamed;

/** Where an older home navigates (JobTaskLambda case 5): the app's package, with a detail and an origin. */
public final class NavigationTarget {
    public final String packageName;
    public final Object detail;
    public final Object origin;

    public NavigationTarget(String packageName, Object detail, Object origin) {
        this.packageName = packageName;
        this.detail = detail;
        this.origin = origin;
    }
}
