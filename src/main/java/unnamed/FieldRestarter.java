/*
 * Captures every argument of one decoratedTextField call, along with the owner it is called on,
 * and replays the same call when invoked with a composer, so the text, callbacks, slots, colors
 * and padding stay as first given.
 */
package unnamed;

/** The restart lambda of AppStartUtils.decoratedTextField: recomposition replays the call with the same arguments. */
public final class FieldRestarter implements mk1 {
    /**
     * decoratedTextField is an instance method, so its receiver must be kept alongside the
     * arguments.
     */
    public final AppStartUtils owner;
    public final String text;
    public final TextChangeCallback onValueChange;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextTransform transformation;
    public final InteractionHolder interactionSource;
    public final ComposableSlot label;
    public final ComposableSlot placeholder;
    public final TextFieldColors colors;
    public final PaddingSpec padding;
    public final ComposableSlot container;
    /**
     * These are the flags of the first call; replaying changes only their low bit.
     */
    public final int changed;

    public FieldRestarter(AppStartUtils owner, String text, TextChangeCallback onValueChange, boolean enabled, boolean singleLine, TextTransform transformation,
            InteractionHolder interactionSource, ComposableSlot label, ComposableSlot placeholder, TextFieldColors colors, PaddingSpec padding,
            ComposableSlot container, int changed) {
        this.owner = owner;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in their declared order, and changed | 1 turns 8 into 9 and leaves
        // 9 as 9.
        owner.decoratedTextField(text, onValueChange, enabled, singleLine, transformation, interactionSource, label, placeholder, colors, padding, container,
                (Composer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
