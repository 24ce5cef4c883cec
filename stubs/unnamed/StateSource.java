// Stand-in for Compose foundation's InteractionSource (renamed StateSource; InteractionHolder, the mutable one, extends it): no interactions are emitted here. The ads SDK's state observers take the same name for the object that changed.
package unnamed;

public interface StateSource {
}
