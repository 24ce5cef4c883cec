// Stand-in for a Tink primitive (renamed Primitive): a marker type.
package unnamed;

public interface Primitive {
}
