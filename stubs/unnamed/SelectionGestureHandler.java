// Stand-in for Compose foundation's text field drag-selection observer (SelectionGestureHandler in the decompiled code): its host and the selection a drag makes.
package unnamed;

public class SelectionGestureHandler {
    public final TextToolbarHost host;
    public long lastPosition;

    public SelectionGestureHandler(TextToolbarHost host) {
        this.host = host;
    }

    /** With no layout, a position maps to no offset: the drag is recorded and the value stays. */
    public void updateSelection(SuggestionResult value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        lastPosition = position;
    }
}
