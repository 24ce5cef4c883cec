package unnamed;

/** Restarts the TV apps list (ComposeUtils.AutoStartScreen, kind 18). */
public final class jd implements mk1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public jd(AppListViewModel viewModel, NoArgAction onAddApps, NoArgAction onBack, int changed, byte kind) {
        this.first = viewModel;
        this.second = onAddApps;
        this.third = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.AutoStartScreen((AppListViewModel) first, (NoArgAction) second, (NoArgAction) third, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
