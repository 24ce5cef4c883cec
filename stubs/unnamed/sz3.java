// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under its renamed holder sz3 (a): a semantics element holding the block.
package unnamed;

public final class sz3 {
    private sz3() {
    }

    public static hr2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(properties));
    }
}
