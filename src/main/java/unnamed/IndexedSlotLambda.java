/*
 * Acts as a four-argument item-content function for an indexed list: each call receives an item
 * scope, an index, a composer and change flags, and draws the entry at that index from items. The
 * variant byte picks the body, where 0 renders a LaunchSession row with selection state and any
 * other value renders a plan card for a SubscriptionProduct. Both bodies compute dirty flags, let
 * the composer skip the group when nothing relevant changed, and cache the click callback in a
 * remembered slot so it is rebuilt only when its inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedSlotLambda implements QuadFunction {
    /**
     * 0 selects the session-row body; every other value falls to the plan-card body.
     */
    public final byte variant;
    public final List items;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public IndexedSlotLambda(List list, Object obj, Object obj2, Object obj3, byte b) {
        variant = b;
        items = list;
        firstCapture = obj;
        secondCapture = obj2;
        thirdCapture = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Compared against rememberedValue to detect a slot with nothing stored yet, which forces
        // the callback to be created on first run.
        EmptySlot empty = RememberSlots.EMPTY;
        switch (variant) {
            case 0: {
                ListItemScope item = (ListItemScope) obj;
                int i = ((Number) obj2).intValue();
                ComposerHandle c = (ComposerHandle) obj3;
                int i2 = ((Number) obj4).intValue();
                SelectionState selection = (SelectionState) thirdCapture;
                // Change flags for the item scope and the index
                int dirty;
                // Bits 2/4 record the item as unchanged/changed and 16/32 do the same for the
                // index; each pair is queried only when the caller left it at zero.
                if ((i2 & 6) == 0) {
                    dirty = i2 | (c.changed(item) ? 4 : 2);
                } else {
                    dirty = i2;
                }
                if ((i2 & 48) == 0) {
                    dirty |= c.changedInt(i) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 147 equal exactly 146
                // (item 2, index 16, bit 128 set, bit 1 clear); otherwise the group must run.
                if (c.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    LaunchSession launchSession = (LaunchSession) items.get(i);
                    c.startReplaceGroup(626785241);
                    UiModifier baseModifier = ModifierRoot.INSTANCE;
                    // Only the row at index 0 gets firstCapture chained onto its modifier.
                    UiModifier buildModifier = i == 0 ? DurationUtils.chain(baseModifier, (ModifierElement) firstCapture) : baseModifier;
                    boolean isSelected = selection.selectedIndex() == i;
                    // Worked cases for dirty & 48: 32 counts as changed directly and 16 as
                    // unchanged; if both bits are clear, changedInt is asked again.
                    boolean indexChanged = (((dirty & 112) ^ 48) > 32 && c.changedInt(i)) || (dirty & 48) == 32;
                    Object rememberContent = c.rememberedValue();
                    // A new SelectIndexAction is stored only when the index changed or no callback
                    // is cached yet.
                    if (indexChanged || rememberContent == empty) {
                        rememberContent = new SelectIndexAction(i, selection);
                        c.updateRememberedValue(rememberContent);
                    }
                    SessionRows.SessionRow(launchSession, isSelected, (Callback) rememberContent, (Callback) secondCapture, buildModifier, c, 8);
                    c.endGroup(false);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Casts items and the first two captures to ArrayList, so they must be ArrayList
            // instances for this variant.
            default: {
                ListItemScope item = (ListItemScope) obj;
                int i = ((Number) obj2).intValue();
                ComposerHandle c = (ComposerHandle) obj3;
                int i2 = ((Number) obj4).intValue();
                ActionHandler handler = (ActionHandler) thirdCapture;
                // Change flags for the item scope and the index
                int dirty;
                if ((i2 & 6) == 0) {
                    dirty = i2 | (c.changed(item) ? 4 : 2);
                } else {
                    dirty = i2;
                }
                if ((i2 & 48) == 0) {
                    dirty |= c.changedInt(i) ? 32 : 16;
                }
                if (c.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    SubscriptionProduct subscriptionProduct = (SubscriptionProduct) ((ArrayList) items).get(i);
                    c.startReplaceGroup(-1006545429);
                    PlanCard buildPlanDisplayInfo = AppHelpers.buildPlanDisplayInfo(subscriptionProduct, (ArrayList) firstCapture, (ArrayList) secondCapture, c);
                    boolean isSelected = (Boolean) subscriptionProduct.isSelected.getValue();
                    // Using | instead of || makes both change checks run on every pass.
                    boolean inputsChanged = c.changed(handler) | c.changedInstance(subscriptionProduct);
                    Object rememberContent = c.rememberedValue();
                    if (inputsChanged || rememberContent == empty) {
                        // Binds the click to this handler and this product, so a change in either
                        // replaces the cached callback.
                        rememberContent = new PlanClickLambda(handler, subscriptionProduct, (byte) 1);
                        c.updateRememberedValue(rememberContent);
                    }
                    AppHelpers.PlanCardRow(buildPlanDisplayInfo, isSelected, (Callback) rememberContent, c, 0);
                    c.endGroup(false);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
