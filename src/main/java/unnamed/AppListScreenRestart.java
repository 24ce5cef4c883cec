/*
 * Keeps the arguments of one AppListScreen call so that invoking it with a composer replays that
 * call unchanged.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.AppListScreen (case 6): recomposition replays the call with the same arguments. */
public final class AppListScreenRestart implements mk1 {
    final AppListViewModel viewModel;
    final xj1 onAdd;
    final xj1 onBack;
    final ik1 onOpenApp;
    final xj1 onHelp;
    final xj1 onTestRun;
    final int changed;
    final byte kind;

    public AppListScreenRestart(AppListViewModel viewModel, xj1 onAdd, xj1 onBack, ik1 onOpenApp, xj1 onHelp, xj1 onTestRun, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onAdd = onAdd;
        this.onBack = onBack;
        this.onOpenApp = onOpenApp;
        this.onHelp = onHelp;
        this.onTestRun = onTestRun;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the caller's changed mask, which Compose reads as a forced
        // recomposition, before replaying the call.
        ComposeHelpers.AppListScreen(viewModel, onAdd, onBack, onOpenApp, onHelp, onTestRun, (hl1) composer, changed | 1);
        return KotlinUnit.a;
    }
}
