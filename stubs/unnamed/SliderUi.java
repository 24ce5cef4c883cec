// Stand-in for Material 3's Slider under the holder name SliderUi: hands on to ComposeUi.slider.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;


public final class SliderUi {
    private SliderUi() {
    }

    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean disabled, ClosedFloatingPointRange range, int steps,
            Object colors, Object interactionSource, Composer composer, int changed) {
        ComposeUi.slider(composer, value, onValueChange, modifier, true, range, steps);
    }
}
