// Stand-in for Compose's Modifier.Companion under its renamed name ModifierScopes: a thin alias of er2 (the empty modifier); INSTANCE is the one companion object er2.l.
package unnamed;

public interface ModifierScopes extends hr2 {
    ModifierScopes INSTANCE = er2.l;
}
