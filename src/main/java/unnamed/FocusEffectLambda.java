package unnamed;

/** The TV main menu's focus effect (kind 1): the first item asks for focus once it is shown. */
public final class FocusEffectLambda implements ComposableContent {
    public final FocusRequesterRef focus;
    public final Object continuation;
    public final byte kind;

    public FocusEffectLambda(FocusRequesterRef focus, Object continuation, byte kind) {
        this.focus = focus;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        focus.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
