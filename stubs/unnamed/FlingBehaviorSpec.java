// Stand-in for Compose's FlingBehavior under the renamed name FlingBehaviorSpec: nothing flings here.
package unnamed;

public interface FlingBehaviorSpec {
}
