// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL (renamed ContextualKind.instance).
package unnamed;

public final class ContextualKind {
    public static final KindBase instance = new KindBase("CONTEXTUAL");

    private ContextualKind() {
    }
}
