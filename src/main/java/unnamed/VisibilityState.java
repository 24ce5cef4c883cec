package unnamed;

/** A sheet's visibility, which LambdaDispatcher case 1 shows over its content with its dismiss action. */
public interface VisibilityState {
    void show(NoArgAction onDismiss, Composer composer, int changed);
}
