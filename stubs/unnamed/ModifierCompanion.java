// Stand-in for Compose's Modifier.Companion under its renamed name ModifierCompanion: a thin alias of ModifierCompanionObject (the empty modifier); INSTANCE, none, instance are the one companion object ModifierCompanionObject.l.
package unnamed;

public interface ModifierCompanion extends hr2 {
    ModifierCompanion INSTANCE = ModifierCompanionObject.l;
    ModifierCompanion none = ModifierCompanionObject.l;
    ModifierCompanion instance = ModifierCompanionObject.l;
}
