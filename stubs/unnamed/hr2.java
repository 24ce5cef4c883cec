// Stand-in for Compose's Modifier under its renamed name hr2: the most derived alias of Modifier, the one every modifier object implements, so that one object answers to Modifier, Modifier2, UiModifier and hr2 (then and b = then are on Modifier).
package unnamed;

public interface hr2 extends UiModifier {
}
