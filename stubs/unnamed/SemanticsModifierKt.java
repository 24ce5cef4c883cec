// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the holder SemanticsModifierKt (a): a semantics element holding the block.
package unnamed;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static hr2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(properties));
    }
}
