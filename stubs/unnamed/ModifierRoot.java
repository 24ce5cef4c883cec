// Stand-in for Compose's Modifier.Companion under its renamed name ModifierRoot: a thin alias of ModifierCompanionObject (the empty modifier); INSTANCE, EMPTY are the one companion object ModifierCompanionObject.l.
package unnamed;

public interface ModifierRoot extends hr2 {
    ModifierRoot INSTANCE = ModifierCompanionObject.l;
    ModifierRoot EMPTY = ModifierCompanionObject.l;
}
