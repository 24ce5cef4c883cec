/*
 * Stores every argument of one AppHelpers.ScrollableList call: two changed masks, fling,
 * arrangement, alignment, overscroll, content, list state, modifier, padding and the scroll
 * switch. Recomposition can then call it again.
 */
package unnamed;

/** The restart lambda of AppHelpers.ScrollableList: recomposition replays the call with the same arguments. */
public final class ListRestart implements mk1 {
    final int changed;
    final int changed1;
    final FlingBehaviorSpec flingBehavior;
    final VerticalArrangement verticalArrangement;
    final HorizontalAlign horizontalAlignment;
    final OverscrollSpec overscroll;
    final ValueCallback content;
    final ListState state;
    final Modifier2 modifier;
    final PaddingSpec contentPadding;
    final boolean userScrollEnabled;

    public ListRestart(int changed, int changed1, FlingBehaviorSpec flingBehavior, VerticalArrangement verticalArrangement,
            HorizontalAlign horizontalAlignment, OverscrollSpec overscroll, ValueCallback content, ListState state,
            Modifier2 modifier, PaddingSpec contentPadding, boolean userScrollEnabled) {
        this.changed = changed;
        this.changed1 = changed1;
        this.flingBehavior = flingBehavior;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.overscroll = overscroll;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order differs from the field order: both masks come first and the composer
        // sits between content and state. Only the first mask gets its low bit set, so the replay
        // runs rather than skips, while changed1 goes back unchanged.
        AppHelpers.ScrollableList(changed | 1, changed1, flingBehavior, verticalArrangement, horizontalAlignment, overscroll, content,
                (UiComposer) composer, state, modifier, contentPadding, userScrollEnabled);
        return KotlinUnit.a;
    }
}
