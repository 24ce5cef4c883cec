/*
 * Splits a minute-of-day count into hour and minute, shows the label and text on one line, and
 * drives two pickers whose changes are turned back into minutes for onChange.
 */
package unnamed;

/** A time window field's content (ConditionUtils.addWindowField, case 14): its label, the time, and an hour and a minute picker. */
public final class FieldCallback implements mk1 {
    final String label;
    final ActionHandler onChange;
    final int minutes;
    final String text;
    final byte kind;

    public FieldCallback(String label, ActionHandler onChange, int minutes, String text, byte kind) {
        this.label = label;
        this.onChange = onChange;
        this.minutes = minutes;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUi.text(c, label + " " + text, null);
        // For example, 545 minutes gives hour 9 and minute 5.
        int hour = minutes / 60;
        int minute = minutes % 60;
        // A new hour keeps the current minute, so picking 14 while the minute is 5 sends 14 * 60 +
        // 5 = 845.
        ComposeScheduleComponents.TimeUnitPicker(hour, new IntRangeValue(0, 23, 1), false, false, h -> {
            onChange.invoke(((Number) h).intValue() * 60 + minute);
            return KotlinUnit.a;
        }, c, 0, 0);
        // The minute picker keeps the current hour instead.
        ComposeScheduleComponents.TimeUnitPicker(minute, null, true, false, m -> {
            onChange.invoke(hour * 60 + ((Number) m).intValue());
            return KotlinUnit.a;
        }, c, 384, 10);
        return KotlinUnit.a;
    }
}
