// Stand-in for Compose's Modifier.Companion under its renamed name EmptyModifier: a thin alias of ModifierCompanionObject (the empty modifier); INSTANCE, instance are the one companion object ModifierCompanionObject.l.
package unnamed;

public interface EmptyModifier extends hr2 {
    EmptyModifier INSTANCE = ModifierCompanionObject.l;
    EmptyModifier instance = ModifierCompanionObject.l;
}
