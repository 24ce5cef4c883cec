// Stand-in for the state of a renamed container composable (ContainerState in the decompiled code).
package unnamed;

public interface ContainerState {
}
