/*
 * Each tap calls haptic first, then hands the computed value to actionHandler. Nothing is stored
 * between taps, so each instance always steps from the value captured when it was built.
 */
package unnamed;

import java.util.List;

/**
 * A time picker's arrows (ComposeScheduleComponents.TimeUnitPicker): kind 0 the next value, 1 the
 * one before, each wrapping round; a minute steps through minuteValues, an hour through range.
 */
public final class ItemClickLambda implements Action0 {
    final Callback haptic;
    final boolean isMinute;
    final List minuteValues;
    final int value;
    final ActionHandler actionHandler;
    final IntRangeValue range;
    final byte kind;

    public ItemClickLambda(Callback haptic, boolean isMinute, List minuteValues, int value, ActionHandler actionHandler, IntRangeValue range,
            byte kind) {
        this.haptic = haptic;
        this.isMinute = isMinute;
        this.minuteValues = minuteValues;
        this.value = value;
        this.actionHandler = actionHandler;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptic.invoke();
        // Kind 0 steps forward, and any other kind steps back.
        int step = kind == 0 ? 1 : -1;
        int next;
        if (isMinute) {
            int size = minuteValues.size();
            // A value that is not in the list gives -1 from indexOf, so the step starts from index
            // 0. For example, with [0, 15, 30, 45] and value 7, forward gives 15 and back gives
            // 45.
            int at = minuteValues.indexOf(value);
            // Adding size before the modulo keeps the index non-negative when stepping back from
            // index 0. An empty list makes this a modulo by zero, which throws
            // ArithmeticException.
            next = (Integer) minuteValues.get(((at < 0 ? 0 : at) + step + size) % size);
        } else {
            int count = range.last - range.first + 1;
            // The second modulo corrects Java's negative remainder, so the value wraps both ways.
            // With range 0..23, value 23 forward gives 0, and value 0 back gives (-1 % 24 + 24) %
            // 24 = 23.
            next = range.first + ((value - range.first + step) % count + count) % count;
        }
        actionHandler.invoke(next);
        return KotlinUnit.a;
    }
}
