/*
 * Holds one candidate for scroll capture: a capture node, its depth, its viewport bounds in window
 * coordinates, and its coordinates. All fields are final and set only by the constructor, and
 * toString lists all four.
 */
package unnamed;

public final class ScrollCaptureCandidate {

    public final CaptureNode node;
    public final int depth;
    public final WindowBounds viewportBoundsInWindow;
    public final Coordinates coordinates;

    public ScrollCaptureCandidate(CaptureNode node, int depth, WindowBounds viewportBoundsInWindow, Coordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
