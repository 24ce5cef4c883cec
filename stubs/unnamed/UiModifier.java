// Stand-in for Compose's Modifier under its renamed name UiModifier: a thin alias of Modifier (see Modifier); every modifier object implements hr2, which extends it.
package unnamed;

public interface UiModifier extends Modifier2 {
}
