// Stand-in for Compose's LazyLayoutSemanticState under the renamed name ListSemanticsState.
package unnamed;

public interface ListSemanticsState {
}
