package unnamed;

import java.util.ArrayList;

/** A launch time card's remove (ConditionUtils.addTimeList, case 1): the editor without time number index; removing the first makes the second the first. */
public final class TimeRemoveCallback implements NoArgAction {
    final byte kind;
    final int index;
    final ActionHandler onChange;
    final RuleEditor editor;

    public TimeRemoveCallback(byte kind, int index, ActionHandler onChange, RuleEditor editor) {
        this.kind = kind;
        this.index = index;
        this.onChange = onChange;
        this.editor = editor;
    }

    @Override
    public Object invoke() {
        ArrayList windows = new ArrayList<>(editor.windows);
        if (index == 0) {
            FilterState next = (FilterState) windows.remove(0);
            onChange.invoke(new RuleEditor(editor.triggers, next.hour, next.minute, next.days, windows, editor.rules));
        } else {
            windows.remove(index - 1);
            onChange.invoke(new RuleEditor(editor.triggers, editor.hour, editor.minute, editor.days, windows, editor.rules));
        }
        return KotlinUnit.a;
    }
}
