// Stand-in for Compose's Modifier under its renamed name hr2 (b = then); every modifier object implements it (see Modifier).
package unnamed;

public interface hr2 extends Modifier {
    default hr2 b(hr2 other) {
        return then(other);
    }
}
