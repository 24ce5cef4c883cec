// Stand-in for Compose's Modifier.Companion under its renamed name BaseModifier: a thin alias of er2 (the empty modifier); INSTANCE are the one companion object er2.l.
package unnamed;

public interface BaseModifier extends hr2 {
    BaseModifier INSTANCE = er2.l;
}
