/*
 * Turns an edited launch time into a new RuleEditor and hands it to onChange; the captured editor
 * is never modified. Position 0 is the editor's own hour, minute and days, and position n is
 * windows entry n − 1.
 */
package unnamed;

import java.util.ArrayList;

/** A launch time card's change (ConditionUtils.addTimeList, case 1): the editor with time number index (0 the first) set to the new one. */
public final class TimeCallback implements ActionHandler {
    final byte kind;
    final int index;
    final ActionHandler onChange;
    final RuleEditor editor;

    public TimeCallback(byte kind, int index, ActionHandler onChange, RuleEditor editor) {
        this.kind = kind;
        this.index = index;
        this.onChange = onChange;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object time) {
        FilterState launch = (FilterState) time;
        // Index 0 replaces only the primary time fields and keeps windows as they are.
        if (index == 0) {
            onChange.invoke(new RuleEditor(editor.triggers, launch.hour, launch.minute, launch.days, editor.windows, editor.rules));
        } else {
            // The copy leaves the old editor's list as it was. For example, index 2 replaces
            // windows[1]. An index past the end makes set throw IndexOutOfBoundsException.
            ArrayList windows = new ArrayList<>(editor.windows);
            windows.set(index - 1, new TimeSlot(launch.hour, launch.minute, launch.days));
            onChange.invoke(new RuleEditor(editor.triggers, editor.hour, editor.minute, editor.days, windows, editor.rules));
        }
        return KotlinUnit.a;
    }
}
