// Stand-in for the scope of a renamed container composable (ContainerScope in the decompiled code).
package unnamed;

public interface ContainerScope {
}
