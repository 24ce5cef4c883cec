package unnamed;

/** The extra-delay slider's change (case 0): a new whole number of seconds ticks and is handed on; the same value is ignored. */
public final class DelayChange implements Action1 {
    public final int delaySeconds;
    public final xj1 feedback;
    public final Action1 onDelayChange;
    public final byte kind;

    public DelayChange(int delaySeconds, xj1 feedback, Action1 onDelayChange, byte kind) {
        this.delaySeconds = delaySeconds;
        this.feedback = feedback;
        this.onDelayChange = onDelayChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int seconds = Math.round(((Number) value).floatValue());
        if (seconds != delaySeconds) {
            feedback.invoke();
            onDelayChange.invoke(Integer.valueOf(seconds));
        }
        return KotlinUnit.a;
    }
}
