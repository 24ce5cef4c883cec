package unnamed;

/** The time rule editor's change (ComposeScheduleComponents.TimeRuleEditor, kind 1): the edited launch time to the handler. */
public final class EditorHandlerLambda implements ActionHandler {
    final ActionHandler actionHandler;
    final TimeRule timeRule;
    final byte kind;

    public EditorHandlerLambda(ActionHandler actionHandler, TimeRule timeRule, byte kind) {
        this.actionHandler = actionHandler;
        this.timeRule = timeRule;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        actionHandler.invoke(state);
        return KotlinUnit.a;
    }
}
