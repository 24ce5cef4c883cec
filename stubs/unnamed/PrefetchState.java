// Stand-in for Compose's LazyLayoutPrefetchState under the renamed name PrefetchState: nothing is prefetched here.
package unnamed;

public class PrefetchState {
}
