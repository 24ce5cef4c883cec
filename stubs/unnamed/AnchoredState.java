// Stand-in for Compose foundation's AnchoredDraggableState (AnchoredState in the decompiled code): its anchors, current value, offset and drag channel.
package unnamed;

public class AnchoredState {
    /** DraggableAnchors: each value's position. */
    public static class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position != null ? position : Float.NaN;
        }
    }

    public final Anchors anchors = new Anchors();
    public final SnapshotState currentValue = SnapshotState.of(null);
    public float offset = Float.NaN;
    public final DragChannel dragChannel = new DragChannel();

    public Anchors getAnchors() {
        return anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }

    /** The offset a drag of delta leads to, kept within the anchors. */
    public float offsetForDelta(float delta) {
        float next = (Float.isNaN(offset) ? 0.0F : offset) + delta;
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (float p : anchors.positions.values()) {
            min = Math.min(min, p);
            max = Math.max(max, p);
        }
        return anchors.positions.isEmpty() ? next : Math.max(min, Math.min(max, next));
    }
}
