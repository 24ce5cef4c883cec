package unnamed;

import kotlin.jvm.functions.Function2;

/** The report card's badge content (case 3): a warning when the last run had failures, else a check. */
public final class ReportBadgeIcon implements Function2 {
    public final byte kind;
    public final boolean hasFailures;

    public ReportBadgeIcon(byte kind, boolean hasFailures) {
        this.kind = kind;
        this.hasFailures = hasFailures;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUi.icon((Composer) composer, hasFailures ? ImageVector.named("Rounded.WarningAmber") : ComposeSupport.getCheckIcon(), null, ModifierCompanionObject.l);
        return KotlinUnit.a;
    }
}
