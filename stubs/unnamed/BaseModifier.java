// Stand-in for Compose's Modifier.Companion under its renamed name BaseModifier: a thin alias of ModifierCompanionObject (the empty modifier); INSTANCE are the one companion object ModifierCompanionObject.l.
package unnamed;

public interface BaseModifier extends hr2 {
    BaseModifier INSTANCE = ModifierCompanionObject.l;
}
