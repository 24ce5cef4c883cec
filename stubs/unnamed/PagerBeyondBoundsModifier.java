// Stand-in for Compose foundation's pager beyond-bounds modifier: an inert modifier.
package unnamed;

public final class PagerBeyondBoundsModifier extends ModifierElement {
    public PagerBeyondBoundsModifier(Object state, BeyondBoundsLayoutRef beyondBounds, ComposeLayoutDirection layoutDirection) {
        super("beyondBounds");
    }
}
