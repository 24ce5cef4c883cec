// Stand-in for the Play services ObjectWrapper family as the ads SDK wraps values for its remote calls (renamed WrapperBase): a wrapped value.
package unnamed;

public interface WrapperBase {
}
