// Stand-in for Compose's Modifier.Companion under its renamed name ModifierCompanion: a thin alias of er2 (the empty modifier); INSTANCE, none, instance are the one companion object er2.l.
package unnamed;

public interface ModifierCompanion extends hr2 {
    ModifierCompanion INSTANCE = er2.l;
    ModifierCompanion none = er2.l;
    ModifierCompanion instance = er2.l;
}
