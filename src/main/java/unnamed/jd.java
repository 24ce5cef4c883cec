package unnamed;

/**
 * Composable bodies: kind 1 the view host's content (the content in a box with the host's
 * modifier; the host's view state is cleared when the host goes), kind 18 the TV apps list's
 * restart (ComposeUtils.AutoStartScreen).
 */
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

    public jd(hr2 modifier, iu2 viewState, ef0 content, byte kind) {
        this.first = modifier;
        this.second = viewState;
        this.third = content;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            ComposeUi.box((Composer) composer, (hr2) first, (c, ch) -> {
                ComposeUi.content((Composer) c, third, null);
                return KotlinUnit.a;
            });
            return KotlinUnit.a;
        }
        ComposeUtils.AutoStartScreen((AppListViewModel) first, (NoArgAction) second, (NoArgAction) third, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
