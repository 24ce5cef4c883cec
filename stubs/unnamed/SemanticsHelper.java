// Stand-in for Compose's Modifier.semantics(mergeDescendants) { ... } under the renamed holder SemanticsHelper: hands on to Semantics.semantics.
package unnamed;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static hr2 withSemantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }

    /** The semantics properties' delegates (SemanticsPropertiesKt's $$delegatedProperties); none is read here. */
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    /** contentDescription = label, on the semantics element the node tree reads. */
    public static void setLabel(SemanticsReceiver semantics, String label) {
        if (semantics instanceof ModifierElement) {
            ((ModifierElement) semantics).contentDescription = label;
        }
    }
}
