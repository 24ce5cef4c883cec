// Stand-in for Compose's Alignment.Horizontal (OffsetProvider in the decompiled code): where a size sits in a space.
package unnamed;

public interface OffsetProvider {
    int align(int size, int space, LayoutDirection direction);
}
