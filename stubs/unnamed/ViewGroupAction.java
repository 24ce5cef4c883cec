// Stand-in for Kotlin's Function1 under the renamed name ViewGroupAction: an action on a view group.
package unnamed;

public interface ViewGroupAction extends ik1 {
}
