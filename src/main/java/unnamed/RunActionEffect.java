package unnamed;

/**
 * An effect that runs one action when its key changes: 1 the TV apps list clears the focus when
 * the sort order changes; 2 a list's focus action.
 */
public final class RunActionEffect implements mk1 {
    public final Object action;
    public final byte kind;

    public RunActionEffect(Object action, Object continuation, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ChainedAction.run(action);
        return kotlin.Unit.INSTANCE;
    }
}
