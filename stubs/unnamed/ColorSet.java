// Stand-in for Material's ColorScheme under its renamed name ColorSet (a thin alias, see ThemeColors for the chain), which the renamed code also uses for TV Material's ClickableSurfaceColors: the eight state colours of a clickable surface (CardColors' six join it).
package unnamed;

public class ColorSet extends AppColors {
    /** A third text colour: outline. */
    public final long textTertiary;

    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    /** A scheme: its surface colours are TV Material's defaults from the scheme. */
    public ColorSet(long[] c) {
        super(c);
        this.textTertiary = outline;
        this.containerColor = Colors.withAlpha(0.8f, onSurface);
        this.contentColor = surface;
        this.focusedContainerColor = onSurface;
        this.focusedContentColor = inverseOnSurface;
        this.pressedContainerColor = onSurface;
        this.pressedContentColor = inverseOnSurface;
        this.disabledContainerColor = Colors.withAlpha(0.4f, surfaceVariant);
        this.disabledContentColor = onSurface;
    }

    /** ClickableSurfaceColors(container, content, focused..., pressed..., disabled...); its scheme is the baseline one. */
    public ColorSet(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor,
            long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        super(lightValues());
        this.textTertiary = outline;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** CardColors(container, content, focused..., pressed...): disabled keeps the default colours. */
    public ColorSet(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor,
            long pressedContentColor) {
        this(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor,
                containerColor, contentColor);
    }
}
