package unnamed;

/** The launch delay slider's semantics (kind 0): its label and its state (the delay as text). */
public final class SliderSemanticsLambda implements ValueCallback {
    public final String label;
    public final String state;
    public final byte kind;

    public SliderSemanticsLambda(String label, String state, byte kind) {
        this.label = label;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ModifierElement e = (ModifierElement) receiver;
        e.contentDescription = label;
        e.text = state;
        return kotlin.Unit.INSTANCE;
    }
}
