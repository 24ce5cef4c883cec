// Stand-in for Compose's semantics modifier under the holder name SemanticsModifiers: semantics(mergeDescendants, properties) keeps its properties block on an inert element (the nodes it describes carry their own text).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static hr2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ComposeUi.inert(modifier, "semantics", properties);
    }
}
