// Stand-in for an interface that R8 gave one name in several merged classes (NodeFilter in the decompiled code): Compose's hit-test and placement hooks of a modifier node.
package unnamed;

public interface NodeFilter {
    boolean isEligible(ModifierNode node);

    boolean supportsNode(ModifierNode node);

    boolean accepts(HitRegion region, ItemNode target);

    void applyPosition(ItemNode itemNode, long offset, HitRegion region, int positionIndex, boolean zIndexInOverlayDrawOrder);
}
