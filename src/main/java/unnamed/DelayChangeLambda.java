package unnamed;

/** The launch delay slider's change handler: a new whole-second value gives a haptic tick and is handed on. */
public final class DelayChangeLambda implements ValueCallback {
    public final int delay;
    public final NoArgAction feedback;
    public final ActionHandler onChange;
    public final byte kind;

    public DelayChangeLambda(int delay, NoArgAction feedback, ActionHandler onChange, byte kind) {
        this.delay = delay;
        this.feedback = feedback;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int seconds = Math.round(((Number) value).floatValue());
        if (seconds != delay) {
            feedback.invoke();
            onChange.invoke(Integer.valueOf(seconds));
        }
        return kotlin.Unit.INSTANCE;
    }
}
