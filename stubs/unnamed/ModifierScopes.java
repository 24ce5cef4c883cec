// Stand-in for Compose's Modifier.Companion under its renamed name ModifierScopes: a thin alias of ModifierCompanionObject (the empty modifier); INSTANCE is the one companion object ModifierCompanionObject.l.
package unnamed;

public interface ModifierScopes extends hr2 {
    ModifierScopes INSTANCE = ModifierCompanionObject.l;
}
