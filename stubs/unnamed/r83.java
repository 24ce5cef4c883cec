// Stand-in for Compose foundation's pager beyond-bounds modifier (renamed r83 in the decompiled code): an inert modifier.
package unnamed;

public final class r83 extends ModifierElement {
    public r83(Object state, BeyondBoundsLayoutRef beyondBounds, ComposeLayoutDirection layoutDirection) {
        super("beyondBounds");
    }
}
