/*
 * Captures one TimeUnitPicker call so the same picker can be composed again. It keeps the current
 * value, the range, the isMinute and padded flags, and the handler.
 */
package unnamed;

/** The restart lambda of ComposeScheduleComponents.TimeUnitPicker: recomposition replays the call with the same defaults. */
public final class TimeUnitPickerContent implements mk1 {
    final int value;
    final IntRangeValue range;
    final boolean isMinute;
    final boolean padded;
    final ActionHandler actionHandler;
    final int changed;
    final int defaults;

    public TimeUnitPickerContent(int value, IntRangeValue range, boolean isMinute, boolean padded, ActionHandler actionHandler, int changed,
            int defaults) {
        this.value = value;
        this.range = range;
        this.isMinute = isMinute;
        this.padded = padded;
        this.actionHandler = actionHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changed gains bit 0 while defaults is passed unchanged. Parameters left at their defaults
     * the first time therefore stay defaulted on the replay; for example, 2 and 8 become 3 and 8.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScheduleComponents.TimeUnitPicker(value, range, isMinute, padded, actionHandler, (Composer) composer, changed | 1, defaults);
        return KotlinUnit.a;
    }
}
