package unnamed;

/** An older home's pending navigation (JobTaskLambda case 5 sets the app to open): its target state. */
public final class NavigationHolder {
    public final MutableState target = StateFactory.create(null);
}
