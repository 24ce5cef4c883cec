// Stand-in for Kotlin's kotlin.ranges.RangesKt / kotlin.math.MathKt (renamed MathUtils in the decompiled code): coerceIn and roundToInt.
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampIndex(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * Not Kotlin's: the program's re-arm of the time-trigger alarms, which R8 merged into this
     * holder (TimeTriggerReceiver calls it on boot, clock changes and an alarm without a rule id).
     */
    public static void reschedule(android.content.Context context) {
        AlarmScheduler.rescheduleAll(context);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** The zoom a layer is given: its ratio, never under the minimum. */
    public static float lerp(float minimum, float ratio) {
        return Math.max(minimum, ratio);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder): the descriptor's elements are the ones the builder adds. */
    public static SerialDescriptor buildDescriptor(String serialName, Object kind, Object[] typeParameters, ActionHandler builder) {
        DescriptorBuilder elements = new DescriptorBuilder();
        builder.invoke(elements);
        return new SerialDescriptor() {
            @Override
            public String getSerialName() {
                return serialName;
            }

            @Override
            public int getElementsCount() {
                return elements.names.size();
            }

            @Override
            public String getElementName(int index) {
                return elements.names.get(index);
            }
        };
    }

    /** Not Kotlin's ranges: kotlinx.coroutines' flow operator that R8 merged here; the flow is the operator chain itself. */
    public static Flow toFlow(FlowMap flow) {
        return flow;
    }

    /** Kotlin's coerceIn(range) under its renamed name p. */
    public static long p(long value, LongRange range) {
        return Math.max(range.first, Math.min(range.last, value));
    }

    public static long roundToLong(double value) {
        return Math.round(value);
    }

    /** Not Kotlin's: the home screen's side padding for the window (ScrollHelpers.horizontalPadding). */
    public static float getSpacingPadding(WindowInfo window) {
        return ScrollHelpers.horizontalPadding(window);
    }

    /** Not Kotlin's: the home screen's gap between its sections and columns (ScrollHelpers.columnSpacing). */
    public static float getSpacingSize(WindowInfo window) {
        return ScrollHelpers.columnSpacing(window);
    }
}
