// Stand-in for androidx lifecycle's Lifecycle.State under the name StateChange: the type HostLifecycleState's states answer to.
package unnamed;

public interface StateChange {
}
