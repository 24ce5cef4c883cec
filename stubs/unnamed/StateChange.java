// Stand-in for androidx lifecycle's Lifecycle.State under the name StateChange: the type kc2's states answer to.
package unnamed;

public interface StateChange {
}
