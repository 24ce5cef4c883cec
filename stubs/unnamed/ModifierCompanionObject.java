// Stand-in for Compose's Modifier.Companion (named ModifierCompanionObject, ModifierRoot, ModifierCompanion, ModifierHolder, BaseModifier, EmptyModifier, ModifierScopes here): the empty modifier; l is the companion instance, the one object behind every alias's INSTANCE.
package unnamed;

public class ModifierCompanionObject implements ModifierRoot, ModifierCompanion, ModifierHolder, BaseModifier, EmptyModifier, ModifierScopes {
    public static final ModifierCompanionObject l = new ModifierCompanionObject();

    ModifierCompanionObject() {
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
