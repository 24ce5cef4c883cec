// Stand-in for Compose UI's LayoutModifierNode (renamed LayoutNodeModifier in the decompiled code): a modifier node that lays out.
package unnamed;

public interface LayoutNodeModifier {
}
