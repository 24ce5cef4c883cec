package unnamed;

/** A TV stepper button's icon: 9 the decrease (minus) icon, 10 the increase (plus) icon, each with its spoken label. */
public final class ScopeLambda implements mk1 {
    public final String label;
    public final byte kind;

    public ScopeLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUi.icon((Composer) composer, ImageVector.named(kind == 9 ? "Remove" : "Add"), label, null);
        return kotlin.Unit.INSTANCE;
    }
}
