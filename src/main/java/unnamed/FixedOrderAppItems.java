package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The app list's items when it cannot be reordered (by name, or while searching): one row per
 * app, keyed by its package, a divider between rows. For free users an inline native ad slot
 * would follow the first apps (adSlot); no ad ever loads, so the slot stays empty.
 */
public final class FixedOrderAppItems implements ik1 {
    public final List apps;
    public final Integer adSlot;
    public final ik1 onOpen;
    public final InlineAdState adState;

    public FixedOrderAppItems(List apps, Integer adSlot, ik1 onOpen, InlineAdState adState) {
        this.apps = apps;
        this.adSlot = adSlot;
        this.onOpen = onOpen;
        this.adState = adState;
    }

    public FixedOrderAppItems(List apps, Integer adSlot, InlineAdState adState, ik1 onOpen) {
        this(apps, adSlot, onOpen, adState);
    }

    @Override
    public Object invoke(Object scopeArg) {
        ListContentScope scope = (ListContentScope) scopeArg;
        int last = apps.size() - 1;
        for (int i = 0; i <= last; i++) {
            AutoStartApp app = (AutoStartApp) apps.get(i);
            boolean divider = i < last;
            scope.item(app.packageName, "app", (Function3) (itemScope, composer, changed) -> {
                // Defaults (0x1f3c): modifier, position, actions shown, dragging, the move callbacks and their availability.
                ComposeHelpers.ItemActions(app, onOpen, null, null, false, false, divider, false, null, null, false, false, null, (hl1) composer, 0,
                        0x1f3c);
                return KotlinUnit.a;
            });
        }
        return KotlinUnit.a;
    }
}
