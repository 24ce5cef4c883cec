// Stand-in for an interface that R8 gave one name in several merged classes (CompressionCheck in the decompiled code): whether an item is stored uncompressed.
package unnamed;

public interface CompressionCheck {
    boolean isUncompressed(ItemNode node);
}
