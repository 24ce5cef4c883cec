// Stand-in for Compose's Modifier.Companion under its renamed name ModifierHolder: a thin alias of er2 (the empty modifier); INSTANCE are the one companion object er2.l.
package unnamed;

public interface ModifierHolder extends hr2 {
    ModifierHolder INSTANCE = er2.l;
}
