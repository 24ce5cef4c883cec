// Stand-in for Compose's Modifier.semantics(mergeDescendants) { ... } under the renamed holder SemanticsHelper: hands on to Semantics.semantics.
package unnamed;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static hr2 withSemantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }
}
