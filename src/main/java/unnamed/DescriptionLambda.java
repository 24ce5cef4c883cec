package unnamed;

/** A merged row's semantics (case 1): its description and its state (a comparison row: which plans include the feature). */
public final class DescriptionLambda implements ValueCallback {
    public final String description;
    public final String state;
    public final byte kind;

    public DescriptionLambda(String description, String state, byte kind) {
        this.description = description;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ModifierElement element = (ModifierElement) receiver;
        element.contentDescription = description;
        element.text = state;
        return kotlin.Unit.INSTANCE;
    }
}
