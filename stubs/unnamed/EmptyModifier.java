// Stand-in for Compose's Modifier.Companion under its renamed name EmptyModifier: a thin alias of er2 (the empty modifier); INSTANCE, instance are the one companion object er2.l.
package unnamed;

public interface EmptyModifier extends hr2 {
    EmptyModifier INSTANCE = er2.l;
    EmptyModifier instance = er2.l;
}
