package unnamed;

import java.util.ArrayList;

/** The add-time button (ConditionUtils.addTimeList, case 1): the editor with one more launch time, a copy of the last one. */
public final class TimeAddCallback implements NoArgAction {
    final ActionHandler onChange;
    final RuleEditor editor;
    final byte kind;

    public TimeAddCallback(ActionHandler onChange, RuleEditor editor, byte kind) {
        this.onChange = onChange;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList times = editor.launchTimes();
        FilterState last = (FilterState) times.get(times.size() - 1);
        ArrayList windows = new ArrayList<>(editor.windows);
        windows.add(new TimeSlot(last.hour, last.minute, last.days));
        onChange.invoke(new RuleEditor(editor.triggers, editor.hour, editor.minute, editor.days, windows, editor.rules));
        return KotlinUnit.a;
    }
}
