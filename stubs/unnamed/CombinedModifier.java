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

    /** The chain as an hr2 (the name every modifier answers to), wrapping one that implements only an older name. */
    static hr2 of(Modifier m) {
        if (m == null) {
            return ModifierCompanionObject.l;
        }
        return m instanceof hr2 ? (hr2) m : new CombinedModifier(m, ModifierCompanionObject.l);
    }

    static hr2 combine(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof ModifierCompanionObject) {
            return of(outer);
        }
        if (outer == null || outer instanceof ModifierCompanionObject) {
            return of(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collectElements(List<ModifierElement> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }
}
