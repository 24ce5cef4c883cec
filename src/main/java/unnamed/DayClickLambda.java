package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A day circle's click (ComposeScheduleComponents.DayOptionList): a tick, then the days with this
 * one switched to the handler. No days stand for every day, so a click on a day of an empty set
 * leaves the other six.
 */
public final class DayClickLambda implements Action0 {
    final Callback haptic;
    final Set days;
    final int index;
    final ActionHandler actionHandler;

    public DayClickLambda(Callback haptic, Set days, int index, ActionHandler actionHandler) {
        this.haptic = haptic;
        this.days = days;
        this.index = index;
        this.actionHandler = actionHandler;
    }

    @Override
    public Object invoke() {
        haptic.invoke();
        Set next = new LinkedHashSet<>(days.isEmpty() ? RuleEditor.DEFAULT_WINDOWS : days);
        if (!next.remove(index)) {
            next.add(index);
        }
        actionHandler.invoke(next);
        return KotlinUnit.a;
    }
}
