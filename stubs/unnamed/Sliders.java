// Stand-in for Material 3's Slider under its renamed holder Sliders: a Slider node with its value and the handler given new values (kept in the range and on the steps).
package unnamed;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, ActionHandler onValueChange, Modifier modifier, boolean flag, FloatRange range, int steps,
            SliderColors colors, Object interactionSource, Composer composer, int changed) {
        ComposeUi.slider(composer, value, onValueChange, modifier, true, range, steps);
    }
}
