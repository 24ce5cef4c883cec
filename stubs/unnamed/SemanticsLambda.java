// Stand-in for a semantics block that adds nothing the runtime reads (renamed SemanticsLambda; kind 14: the header row's title as a heading).
package unnamed;

public final class SemanticsLambda implements ActionHandler {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
