/*
 * Builds the rows of a lazy list for the alarm settings screen when invoked with a
 * ListContentScope. It adds keyed items in a fixed order: a schedules hint, a lapsed-premium row,
 * an exact-alarm row, and then either the empty-state rows or each section's header followed by
 * its items. Which rows appear depends on the schedule state and three flags captured at
 * construction. The callbacks, router, footer handler and theme are only passed on into the row
 * lambdas.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class AlarmSettingsContent implements ActionHandler {

    public final ScheduleState state;

    public final boolean showLapsedPremium;

    public final boolean showExactAlarm;

    public final boolean exactAlarmGranted;

    /**
     * Each element is cast to a ValuePair whose first value is a SectionHeader and whose second is
     * that section's item List. Any other element type throws ClassCastException while the list is
     * being built.
     */
    public final List sections;

    public final Callback onPremiumClick;

    public final Callback onEmptyAdd;

    public final Router router;

    public final ActionHandler footer;

    public final SettingsState theme;

    public AlarmSettingsContent(
            ScheduleState state,
            boolean showLapsedPremium,
            boolean showExactAlarm,
            boolean exactAlarmGranted,
            List sections,
            Callback onPremiumClick,
            Callback onEmptyAdd,
            Router router,
            ActionHandler footer,
            SettingsState theme) {
        this.state = state;
        this.showLapsedPremium = showLapsedPremium;
        this.showExactAlarm = showExactAlarm;
        this.exactAlarmGranted = exactAlarmGranted;
        this.sections = sections;
        this.onPremiumClick = onPremiumClick;
        this.onEmptyAdd = onEmptyAdd;
        this.router = router;
        this.footer = footer;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentScope scope = (ListContentScope) obj;
        ScheduleState state = this.state;
        ScheduleState populated = ScheduleState.POPULATED;
        if (state == populated) {
            LazyListItems.item(scope, "schedules_hint", ScheduleContent.schedulesHint, 2);
        }
        if (this.showLapsedPremium) {
            PremiumLambda premiumLambda = new PremiumLambda(this.onPremiumClick, (byte) 2);
            LazyListItems.item(scope, "lapsed_premium", new ComposableBlock(-475257686, true, premiumLambda), 2);
        }
        // The exact-alarm row appears only when it is requested and the granted flag is still
        // false.
        if (this.showExactAlarm && !this.exactAlarmGranted) {
            LazyListItems.item(scope, "exact_alarm", ScheduleContent.exactAlarm, 2);
        }
        // EMPTY and POPULATED exclude each other, so the list gets either the empty rows or the
        // sections. Any other state gets neither.
        if (state == ScheduleState.EMPTY) {
            LazyListItems.item(scope, "empty", ScheduleContent.empty, 2);
            EmptyAddLambda emptyAddLambda = new EmptyAddLambda(this.onEmptyAdd, this.router, (byte) 12);
            LazyListItems.item(scope, "empty_add", new ComposableBlock(-2024417839, true, emptyAddLambda), 2);
        } else if (state == populated) {
            Iterator iterator = this.sections.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the section count wraps past Integer.MAX_VALUE, and
                // that case goes to the overflow helper.
                if (index < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                ValuePair pair = (ValuePair) item;
                SectionHeader header = (SectionHeader) pair.first;
                List items = (List) pair.second;
                // For group id "a" the key is "header_a", so two sections sharing a group id
                // produce the same header key.
                String headerKey = "header_".concat(header.group.id);
                HeaderItemLambda headerLambda = new HeaderItemLambda(index, header, items);
                LazyListItems.item(scope, headerKey, new ComposableBlock(1760684802, true, headerLambda), 2);
                ItemKeyLambda keyLambda = new ItemKeyLambda(header, (byte) 28);
                int size = items.size();
                IndexedKeyLambda indexedKeyLambda = new IndexedKeyLambda(keyLambda, items, (byte) 9);
                ListItemSelector contentTypeLambda = new ListItemSelector(items, (byte) 3);
                SectionItemsLambda itemsLambda = new SectionItemsLambda(items, index, items, this.router, header, this.footer, this.theme);
                // With sections [(A, 3 items), (B, 1 item)] the list gets header_A, three items,
                // header_B and one item. Index 0 is passed for A and 1 for B.
                scope.items(size, indexedKeyLambda, contentTypeLambda, new ComposableBlock(802480018, true, itemsLambda));
                index = nextIndex;
            }
        }
        return UnitValue.INSTANCE;
    }
}
