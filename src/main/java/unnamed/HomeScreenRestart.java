/*
 * Holds every argument of one NovaComposeUtils.homeScreen call so that the composer can run that
 * call again when the screen is recomposed. The composer arrives as the first argument of invoke,
 * and the second argument is never read.
 */
package unnamed;

/** The restart lambda of NovaComposeUtils.homeScreen: recomposition replays the call with the same arguments. */
public final class HomeScreenRestart implements mk1 {
    final HomeViewModel viewModel;
    final Action1 onOpenEntry;
    final Action0 onAddEntry;
    final Action1 onEditEntry;
    final Action0 onOpenSettings;
    final Action1 onNavigate;
    /**
     * These are the change flags of the call being replayed, kept exactly as they were given.
     */
    final int changed;

    public HomeScreenRestart(HomeViewModel viewModel, Action1 onOpenEntry, Action0 onAddEntry, Action1 onEditEntry, Action0 onOpenSettings, Action1 onNavigate, int changed) {
        this.viewModel = viewModel;
        this.onOpenEntry = onOpenEntry;
        this.onAddEntry = onAddEntry;
        this.onEditEntry = onEditEntry;
        this.onOpenSettings = onOpenSettings;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags go back with bit 0 set. For example, a stored 6 is passed as 7, and a
        // stored 7 stays 7.
        NovaComposeUtils.homeScreen(viewModel, onOpenEntry, onAddEntry, onEditEntry, onOpenSettings, onNavigate, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
