package unnamed;

/**
 * The apps lists' lifecycle effect (0 the TV list, 1 the phone list), keyed on the lifecycle
 * state: each time the screen is resumed the list is read again (the reload job, RemoveAllAction
 * case 2, which then marks it loaded), so apps added or removed elsewhere show.
 */
public final class AppListResumeEffect implements mk1 {
    public final AppListViewModel viewModel;
    public final State lifecycleState;
    public final Object apps;
    public final byte kind;

    public AppListResumeEffect(AppListViewModel viewModel, State lifecycleState, Object apps, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.lifecycleState = lifecycleState;
        this.apps = apps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (lifecycleState.getValue() == HostLifecycleState.RESUMED) {
            new RemoveAllAction(viewModel, null, (byte) 2).invoke(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
