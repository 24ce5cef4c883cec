// Stand-in for Compose's Modifier under its renamed name Modifier2: a thin alias of Modifier (see Modifier); every modifier object implements hr2, which extends it.
package unnamed;

public interface Modifier2 extends Modifier {
}
