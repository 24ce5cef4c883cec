// Stand-in for Compose's CombinedModifier: the outer chain followed by the inner one.
package unnamed;

import java.util.List;

public final class CombinedModifier implements hr2 {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    static hr2 combine(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof er2) {
            return (hr2) outer;
        }
        if (outer == null || outer instanceof er2) {
            return (hr2) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collectElements(List<ModifierElement> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }
}
