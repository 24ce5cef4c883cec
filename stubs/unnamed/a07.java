// Stand-in for Compose's rememberSaveable (renamed a07.M in the decompiled code): remembers init() (no saved-state registry here); inputs changing re-run it; b = LazyLayout (an empty node).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class a07 {
    private a07() {
    }

    public static Object M(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        boolean changedInputs = false;
        for (Object o : inputs) {
            changedInputs |= composer.changed(o);
        }
        Object v = composer.rememberedValue();
        if (changedInputs || v == Composer.EMPTY) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** Modifier.clickable(enabled, label, role, onClick) under its renamed name m. */
    public static hr2 m(Modifier modifier, boolean enabled, String label, Object role, xj1 onClick, int defaults) {
        return ComposeUi.clickable(modifier, (defaults & 1) != 0 || enabled, role == null ? null : String.valueOf(role), onClick);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): only an uncalled, inlined pager uses it, and nothing is measured here. */
    public static void b(LazyLayoutItemProvider itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, Composer composer, int changed) {
        ComposeUi.beginNode(composer, 0x7e90, "LazyLayout", modifier);
        ComposeUi.endNode(composer);
    }
}
