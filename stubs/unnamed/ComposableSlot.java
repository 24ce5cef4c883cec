// Stand-in for Compose's ComposableLambda under its renamed name ComposableSlot: an interface, a composable slot, a Function2 (composer, changed); every ComposableLambda implements it (see ComposableLambda).
package unnamed;

public interface ComposableSlot extends mk1 {
}
