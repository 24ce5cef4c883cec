// Stand-in for the padding of a renamed container composable (ContainerPadding in the decompiled code).
package unnamed;

public interface ContainerPadding {
}
