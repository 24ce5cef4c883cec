package unnamed;

/** The launch report screen's restart (new ReportWrapper(onBack, onHelp, changed, 0)): composes it again with the same callbacks. */
public final class ReportWrapper implements Function2 {
    public final Callback first;
    public final Callback second;
    public final int changed;
    public final byte kind;

    public ReportWrapper(Callback first, Callback second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers2.BatteryOptimizationCard(first, second, (Composer) composer, AppUiHelpers.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
