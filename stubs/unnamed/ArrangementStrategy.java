// Stand-in for Compose's Arrangement.Horizontal (renamed ArrangementStrategy in the decompiled code): places sizes into positions.
package unnamed;

public interface ArrangementStrategy {
    void arrangeItems(ArrangementScope scope, int availableSize, int[] sizes, LayoutDirectionKind layoutDirection, int[] outPositions);
}
