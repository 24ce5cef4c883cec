package unnamed;

import java.util.ArrayList;

/**
 * The paywall's one-column list (case 6): the header, whose "see all benefits" link brings the
 * comparison to the top, the plans, and the feature comparison.
 */
public final class PlanListLambda implements ValueCallback {
    static final int COMPARISON_INDEX = 2;

    public final CoroutineScopeRef scope;
    public final LazyListState listState;
    public final ArrayList products;
    public final ArrayList offers;
    public final ValueCallback onSelect;
    public final byte kind;

    public PlanListLambda(CoroutineScopeRef scope, LazyListState listState, ArrayList products, ArrayList offers, ValueCallback onSelect,
            byte kind) {
        this.scope = scope;
        this.listState = listState;
        this.products = products;
        this.offers = offers;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject) {
        ListContentScope list = (ListContentScope) scopeObject;
        Callback seeAll = () -> {
            listState.firstVisibleItemIndex.setValue(COMPARISON_INDEX);
            listState.firstVisibleItemScrollOffset.setValue(0);
            return kotlin.Unit.INSTANCE;
        };
        list.item("header", null, (ok1) (item, c, changed) -> {
            AppHelpers.PremiumHeader(false, seeAll, (UiComposer) c, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        list.item("plans", null, (ok1) (item, c, changed) -> {
            AppHelpers.PlanList(products, offers, onSelect, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        list.item("comparison", null, (ok1) (item, c, changed) -> {
            AppHelpers.FeatureComparison(null, null, (UiComposer) c, 0, 3);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
