// Stand-in for Compose's Modifier.Companion (renamed er2, ModifierRoot, ModifierCompanion, ModifierHolder, BaseModifier, EmptyModifier, ModifierScopes in the decompiled code): the empty modifier; l is the companion instance, the one object behind every alias's INSTANCE.
package unnamed;

public class er2 implements ModifierRoot, ModifierCompanion, ModifierHolder, BaseModifier, EmptyModifier, ModifierScopes {
    public static final er2 l = new er2();

    er2() {
    }

    @Override
    public hr2 then(Modifier other) {
        return other == null ? this : CombinedModifier.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
