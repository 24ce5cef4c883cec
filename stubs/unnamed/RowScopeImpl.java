// Stand-in for Compose's RowScopeInstance (renamed RowScopeImpl in the decompiled code); weight (inert).
package unnamed;

public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** RowScope.weight(weight) (inert). */
    @Override
    public hr2 weight(float weight) {
        return ComposeUi.inert(ModifierCompanionObject.l, "weight", Float.valueOf(weight));
    }
}
