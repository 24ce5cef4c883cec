package unnamed;

import android.view.HapticFeedbackConstants;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The app list's items in custom order: numbered rows that offer move up and move down (where
 * the app can move) as accessibility actions; a move ticks and the list keeps its focus reset.
 * Dragging needs pointer input, which the stand-in runtime has none of (see ReorderableListState).
 */
public final class ReorderableAppItems implements ik1 {
    public final List apps;
    public final ReorderableListState reorderState;
    public final ik1 canMoveUp;
    public final ik1 canMoveDown;
    public final ik1 onOpen;
    public final ik1 haptic;
    public final ik1 onMoveUp;
    public final ik1 onMoveDown;
    public final xj1 resetFocus;

    public ReorderableAppItems(List apps, ReorderableListState reorderState, ik1 canMoveUp, ik1 canMoveDown, ik1 onOpen, ik1 haptic, ik1 onMoveUp, ik1 onMoveDown, xj1 resetFocus) {
        this.apps = apps;
        this.reorderState = reorderState;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.onOpen = onOpen;
        this.haptic = haptic;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.resetFocus = resetFocus;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ListContentScope scope = (ListContentScope) scopeArg;
        int last = apps.size() - 1;
        for (int i = 0; i <= last; i++) {
            AutoStartApp app = (AutoStartApp) apps.get(i);
            Integer position = Integer.valueOf(i);
            boolean divider = i < last;
            scope.item(app.packageName, "app", (Function3) (itemScope, composer, changed) -> {
                xj1 up = () -> onMoveUp.invoke(app);
                xj1 down = () -> onMoveDown.invoke(app);
                xj1 moved = () -> {
                    haptic.invoke(Integer.valueOf(HapticFeedbackConstants.CLOCK_TICK));
                    return resetFocus.invoke();
                };
                ComposeHelpers.ItemActions(app, onOpen, null, position, true, reorderState.isAnyItemDragging(), divider, false, up, down,
                        Boolean.TRUE.equals(canMoveUp.invoke(app)), Boolean.TRUE.equals(canMoveDown.invoke(app)), moved, (hl1) composer, 0, 4);
                return KotlinUnit.a;
            });
        }
        return KotlinUnit.a;
    }
}
