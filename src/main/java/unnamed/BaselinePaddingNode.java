/*
 * A layout node that measures its single child unchanged and, when the node is enabled and holds a
 * positive size, reports a size at least that large in both directions. It reads the size in dp
 * from the node value under BaselineKeys.key and converts it to pixels with the measure context.
 * In that case it also records two centering offsets, under BaselineKeys.firstBaseline and
 * lastBaseline, which are passed to layout with the size. All four intrinsic queries are delegated
 * to the Composables helpers.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BaselinePaddingNode extends ModifierNode implements MeasureNode, AlignmentNode {
    /**
     * Created on the first padded measure with room for the two keys and then kept, so later
     * measures whose padding is off still pass along the entries last put here.
     */
    public LinkedHashMap alignmentLines;

    @Override
    public final MeasureOutcome measure(MeasureContext density, ScreenModifier screenModifier, long j) {
        // A negative value is clamped to 0. NaN fails the `< 0` test and passes through, and it is
        // handled below.
        float f = ((DpValue) ModifierUtils.currentNodeValue(this, BaselineKeys.key)).value;
        if (f < 0.0f) {
            f = 0.0f;
        }
        LayoutScope placeable = screenModifier.measure(j);
        boolean z = this.enabled;
        // Padding applies only when the node is enabled and the value is a real number strictly
        // above zero, so 0, NaN and clamped negatives leave the child's size as it is.
        boolean z2 = z && !Float.isNaN(f) && DpValue.compare(f, 0.0f) > 0;
        // NaN becomes 0 px rather than reaching roundToPx.
        int round = !Float.isNaN(f) ? density.roundToPx(f) : 0;
        int i = placeable.width;
        if (z2) {
            i = Math.max(i, round);
        }
        int i2 = z2 ? Math.max(placeable.height, round) : placeable.height;
        if (z2) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            FirstBaselineKey firstBaseline = BaselineKeys.firstBaseline;
            // Half the horizontal surplus, rounded. For example, 48 px against a 30 px wide child
            // gives round(9.0) = 9. A child wider than the minimum gives a negative value, which
            // is clamped to 0.
            int round2 = Math.round((round - placeable.width) / 2.0f);
            if (round2 < 0) {
                round2 = 0;
            }
            linkedHashMap.put(firstBaseline, round2);
            LastBaselineKey lastBaseline = BaselineKeys.lastBaseline;
            // The same rule applied to height. A 48 px minimum and a 20 px tall child give
            // round(14.0) = 14.
            int round3 = Math.round((round - placeable.height) / 2.0f);
            if (round3 < 0) {
                round3 = 0;
            }
            linkedHashMap.put(lastBaseline, round3);
        }
        Map map = this.alignmentLines;
        if (map == null) {
            map = MapUtils.EMPTY;
        }
        // The reported size is the enlarged width and height. PlacementBlock receives that size
        // and the measured child so it can place the child.
        return density.layout(i, i2, map, new PlacementBlock(i, placeable, i2));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, ScreenModifier screenModifier, int i) {
        return Composables.maxHeight(this, intrinsicMeasureScope, screenModifier, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, ScreenModifier screenModifier, int i) {
        return Composables.maxWidth(this, intrinsicMeasureScope, screenModifier, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, ScreenModifier screenModifier, int i) {
        return Composables.minHeight(this, intrinsicMeasureScope, screenModifier, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, ScreenModifier screenModifier, int i) {
        return Composables.minWidth(this, intrinsicMeasureScope, screenModifier, i);
    }
}
