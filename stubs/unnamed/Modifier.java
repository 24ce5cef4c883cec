// Stand-in for Compose's Modifier interface (renamed hr2, Modifier2, UiModifier in the decompiled code; every modifier object implements hr2, the most derived name): a chain of elements; only click, toggle, selection and semantics elements carry anything the node tree reads, the rest are inert values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** Modifier.then: this chain followed by the other. */
    default hr2 then(Modifier other) {
        return CombinedModifier.combine(this, other);
    }

    /** Modifier.then under its renamed name b. */
    default hr2 b(Modifier other) {
        return then(other);
    }

    /** Adds this chain's elements, outermost first. */
    default void collectElements(List<ModifierElement> out) {
    }

    default List<ModifierElement> elements() {
        ArrayList<ModifierElement> out = new ArrayList<>();
        collectElements(out);
        return out;
    }
}
