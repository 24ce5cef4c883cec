// Stand-in for Compose's Modifier.Companion under its renamed name ModifierHolder: a thin alias of ModifierCompanionObject (the empty modifier); INSTANCE are the one companion object ModifierCompanionObject.l.
package unnamed;

public interface ModifierHolder extends hr2 {
    ModifierHolder INSTANCE = ModifierCompanionObject.l;
}
