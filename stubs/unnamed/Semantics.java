// Stand-in for Compose's Modifier.semantics(mergeDescendants) { ... } (renamed Semantics.semantics): the block writes its properties (description, state, text) onto the semantics element the node tree reads.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static hr2 semantics(Modifier modifier, boolean mergeDescendants, Function1 block) {
        ModifierElement e = new ModifierElement("semantics");
        block.invoke(e);
        return modifier.then(e);
    }
}
