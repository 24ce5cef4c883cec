/*
 * Holds every setting of one text field and, when invoked with a composer object and an int of
 * change flags, passes them to TextFields.basicField along with a sized modifier, a brush made
 * from the cursor colour and a decoration lambda. The settings are fixed in the constructor; only
 * the flags decide whether the field is built on a given call.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

public final class ClickableTextField implements mk1 {
    public final Modifier2 modifier;
    public final FieldColors textValue;
    public final String label;
    public final ActionHandler onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final KeyboardConfig keyboardOptions;
    public final KeyboardHandlers keyboardActions;
    public final InteractionTracker interactionSource;
    public final boolean isError;
    public final int maxLines;
    public final boolean singleLine;
    public final TextTransform visualTransformation;
    public final FieldPalette colors;
    public final ef0 leadingIcon;
    public final ef0 trailingIcon;
    public final FieldStyle textStyle;

    /**
     * singleLine arrives as an int and is kept as a boolean, with any nonzero value counting as
     * true; e.g. 2 becomes true and is later passed on as 1.
     */
    public ClickableTextField(
            Modifier2 modifier,
            FieldColors textValue,
            String label,
            ActionHandler onValueChange,
            boolean enabled,
            boolean readOnly,
            KeyboardConfig keyboardOptions,
            KeyboardHandlers keyboardActions,
            InteractionTracker interactionSource,
            boolean isError,
            int maxLines,
            int singleLine,
            TextTransform visualTransformation,
            FieldPalette colors,
            ef0 leadingIcon,
            ef0 trailingIcon,
            FieldStyle textStyle
    ) {
        this.modifier = modifier;
        this.textValue = textValue;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.maxLines = maxLines;
        this.singleLine = singleLine != 0;
        this.visualTransformation = visualTransformation;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object compose, Object flags) {
        hl1 composer = (hl1) compose;
        int changed = ((Number) flags).intValue();

        // Both arguments come from the lowest two flag bits: the second is true unless those bits
        // equal 2, e.g. flags 6 give 0 and false, flags 1 give 1 and true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            composer.V(-903106918);
            composer.p(false);

            ModifierRoot companion = ModifierRoot.EMPTY;
            // The caller's modifier comes first in the chain, followed by ModifierRoot.EMPTY and
            // then the fixed 280 by 56 sizing.
            Modifier2 modifier = this.modifier.then(companion);
            ResourceStrings.load(R.string.default_error_message, composer);
            Modifier2 modifier2 = SizeModifiers.sized(modifier, 280.0F, 56.0F);
            FieldColors textValue = this.textValue;
            long value = textValue.cursorColor;
            // The cursor colour is wrapped in a brush that basicField receives separately from the
            // decoration.
            eb4 brush = new eb4(value);
            // The decoration captures the label, state flags, transformation, colours, icons,
            // FieldColors and style, and goes through LauncherUtils.rememberLambda with a fixed
            // key and the composer.
            ef0 decoration = LauncherUtils.rememberLambda(-1189274459, new DecorationContent(this.label, this.enabled, this.isError, this.visualTransformation, this.colors, this.leadingIcon, this.trailingIcon, textValue, this.textStyle), composer);
            TextFields.basicField(this.label, this.onValueChange, modifier2, this.enabled, this.readOnly, this.keyboardOptions, this.keyboardActions, this.interactionSource, this.isError, this.maxLines, this.singleLine ? 1 : 0, this.visualTransformation, null, this.colors, brush, decoration, composer, 0, 4096);
        } else {
            // When the check fails, none of the field is built.
            composer.Q();
        }

        return KotlinUnit.a;
    }
}
