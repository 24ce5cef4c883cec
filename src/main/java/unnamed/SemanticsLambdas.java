package unnamed;

/** Semantics blocks of the settings screen: 0 marks the boot order options as one selectable group, 9 a notification row's texts as merged; neither adds text to the tree. */
public final class SemanticsLambdas implements ValueCallback {
    public final byte kind;

    public SemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((ModifierElement) receiver).role = kind == 0 ? "selectableGroup" : "merged";
        return kotlin.Unit.INSTANCE;
    }
}
