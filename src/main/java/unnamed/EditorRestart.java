/*
 * Replays one of two ConditionUtils calls with the same editor, change handler and flags, chosen
 * by kind; the first invoke argument must be a UiComposer.
 */
package unnamed;

/** The restart lambda of ConditionUtils.addConditionList (cases 0 and 1) and addTimeList (case 2): recomposition replays the call. */
public final class EditorRestart implements mk1 {
    final byte kind;
    final int changed;
    final ActionHandler onChange;
    final RuleEditor editor;

    public EditorRestart(byte kind, int changed, ActionHandler onChange, RuleEditor editor) {
        this.kind = kind;
        this.changed = changed;
        this.onChange = onChange;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 2 goes to addTimeList; every other kind, including 0 and 1, goes to
        // addConditionList.
        if (kind == 2) {
            ConditionUtils.addTimeList(editor, onChange, (UiComposer) composer, changed | 1);
        } else {
            ConditionUtils.addConditionList(editor, onChange, (UiComposer) composer, changed | 1);
        }
        return KotlinUnit.a;
    }
}
