package unnamed;

/** The paywall's list while its plans load (case 13): the header and a placeholder row for each of the three plans. */
public final class SkeletonListContent implements ValueCallback {
    static final int PLACEHOLDER_ROWS = 3;

    public final byte kind;

    public SkeletonListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject) {
        ListContentScope list = (ListContentScope) scopeObject;
        list.item("header", null, (Action3) (item, c, changed) -> {
            AppHelpers.PremiumHeader(false, null, (UiComposer) c, 0, 3);
            return kotlin.Unit.INSTANCE;
        });
        for (int i = 0; i < PLACEHOLDER_ROWS; i++) {
            list.item("placeholder" + i, null, (Action3) (item, c, changed) -> {
                AppHelpers.PlanSkeletonRow(0, (UiComposer) c);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
