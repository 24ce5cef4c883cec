package unnamed;

/** A state's setter (AutoStartComposables: case 11 a card's focus, case 14 the input field's expanded state): a Boolean value is written to the state. */
public final class StateLambda implements ActionHandler {
    final MutableState state;
    final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof Boolean) {
            state.setValue(value);
        }
        return KotlinUnit.a;
    }
}
