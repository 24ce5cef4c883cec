// Stand-in for helpers R8 merged under the renamed holder RuntimeHelpers: Kotlin's addSuppressed and the lazy list's scroll-indicator modifier (inert: nothing is drawn).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    public static hr2 scrollIndicatorModifier(Object indicatorState, Object source, Object orientation) {
        return ComposeUi.inert(ModifierCompanionObject.l, "scrollIndicator", indicatorState);
    }
}
