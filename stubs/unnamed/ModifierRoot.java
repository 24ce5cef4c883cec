// Stand-in for Compose's Modifier.Companion under its renamed name ModifierRoot: a thin alias of er2 (the empty modifier); INSTANCE, EMPTY are the one companion object er2.l.
package unnamed;

public interface ModifierRoot extends hr2 {
    ModifierRoot INSTANCE = er2.l;
    ModifierRoot EMPTY = er2.l;
}
