package unnamed;

/** Restarts a composable that takes only its flags: the settings screen's EmptyPlaceholder (kind 18), the paywall's PlanSkeletonRow (20) and PremiumHeroSection (21). */
public final class IntRestart implements mk1 {
    public final int changed;
    public final byte kind;

    public IntRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 20:
                AppHelpers.PlanSkeletonRow(changed | 1, (UiComposer) composer);
                break;
            case 21:
                AppHelpers.PremiumHeroSection(changed | 1, (UiComposer) composer);
                break;
            default:
                AppUiHelpers.EmptyPlaceholder(changed | 1, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
