/*
 * Fills the paywall's lazy list in a fixed order: header, plans title, one card per product,
 * footnote, then comparison. The header's see-all callback moves the list state so that the
 * comparison becomes the first visible item. The index it jumps to depends on that order, so the
 * items and the offset must change together.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

import java.util.ArrayList;

/**
 * The paywall's one-column list (case 6): the header, whose "see all benefits" link brings the
 * comparison to the top, the plans' title, a card for each plan (IndexedSlotLambda's plan cards),
 * the renewal footnote, and the feature comparison.
 */
public final class PlanListLambda implements ValueCallback {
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
        // The comparison sits at index products.size() + 3: the header is 0, the title is 1, the
        // cards run from 2 to size+1, and the footnote is size+2. With 3 products, the callback
        // jumps to item 6.
        Callback seeAll = () -> {
            listState.firstVisibleItemIndex.setValue(products.size() + 3);
            // Resetting the offset puts the comparison exactly at the top instead of carrying over
            // the partial scroll of the item shown before.
            listState.firstVisibleItemScrollOffset.setValue(0);
            return kotlin.Unit.INSTANCE;
        };
        list.item("header", null, (Action3) (item, c, changed) -> {
            AppHelpers.PremiumHeader(false, seeAll, (UiComposer) c, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        list.item("plans", null, (Action3) (item, c, changed) -> {
            UiKit.SectionHeader(ComposeUi.stringResource(R.string.premium_choose_plan, (Composer) c), null, null, (Composer) c, 0, 6);
            return kotlin.Unit.INSTANCE;
        });
        // Adds one plan card per product; IndexedSlotLambda receives the products, the offers and
        // onSelect, and builds each card from its index.
        list.items(products.size(), null, null, new IndexedSlotLambda(products, products, offers, onSelect, (byte) 1));
        list.item("footnote", null, (Action3) (item, c, changed) -> {
            ComposeUi.text((Composer) c, ComposeUi.stringResource(R.string.nova_paywall_footnote, (Composer) c), null);
            return kotlin.Unit.INSTANCE;
        });
        list.item("comparison", null, (Action3) (item, c, changed) -> {
            AppHelpers.FeatureComparison(null, null, (UiComposer) c, 0, 3);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
