/*
 * Takes one trigger's new conditions and puts them into a copy of the editor's rule map. It then
 * hands onChange a fresh RuleEditor whose other fields are unchanged.
 */
package unnamed;

import java.util.LinkedHashMap;

/** A trigger's condition row's change (ConditionUtils.addConditionList, case 1): the editor with that trigger's new conditions. */
public final class ActionHandlerCallback implements ActionHandler {
    final ActionHandler onChange;
    final RuleEditor editor;
    final TriggerType trigger;
    final byte kind;

    public ActionHandlerCallback(ActionHandler onChange, RuleEditor editor, TriggerType trigger, byte kind) {
        this.onChange = onChange;
        this.editor = editor;
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object conditions) {
        // The copy leaves the current editor's map untouched and keeps the triggers' insertion
        // order. put overwrites the trigger's existing entry in place, or appends a new one at the
        // end.
        LinkedHashMap rules = new LinkedHashMap<>(editor.rules);
        rules.put(trigger, conditions);
        onChange.invoke(new RuleEditor(editor.triggers, editor.hour, editor.minute, editor.days, editor.windows, rules));
        return KotlinUnit.a;
    }
}
