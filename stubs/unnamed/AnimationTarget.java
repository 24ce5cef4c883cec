// Stand-in for Compose's TransitionState under its renamed name AnimationTarget: the base of SeekableState, the state a transition animates to.
package unnamed;

public interface AnimationTarget {
}
