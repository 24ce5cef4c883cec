/*
 * Holds every argument of one ComposeHelpers.Pager call, including two words of changed flags. On
 * invoke it calls Pager again with them and the composer it is given, so a restart rebuilds the
 * pager exactly as first called.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.Pager: recomposition replays the call with the same arguments. */
public final class PagerRestart implements mk1 {
    final hr2 modifier;
    final PagerState state;
    final PaddingValuesImpl contentPadding;
    final PageSize pageSize;
    final boolean userScrollEnabled;
    final sd flingBehavior;
    final np1 itemSpacing;
    final nu0 key;
    final VerticalBiasAlignment snapPosition;
    final np1 overscroll;
    final int changed;
    /**
     * changed and changed1 are separate flag words that Pager takes. On restart only changed gets
     * its lowest bit set, and changed1 is passed through as stored.
     */
    final int changed1;

    public PagerRestart(hr2 modifier, PagerState state, PaddingValuesImpl contentPadding, PageSize pageSize, boolean userScrollEnabled, sd flingBehavior, np1 itemSpacing, nu0 key,
            VerticalBiasAlignment snapPosition, np1 overscroll, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.userScrollEnabled = userScrollEnabled;
        this.flingBehavior = flingBehavior;
        this.itemSpacing = itemSpacing;
        this.key = key;
        this.snapPosition = snapPosition;
        this.overscroll = overscroll;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in the constructor's order. The second invoke argument is ignored
        // and Unit is returned, which fits mk1's two-argument shape.
        ComposeHelpers.Pager(modifier, state, contentPadding, pageSize, userScrollEnabled, flingBehavior, itemSpacing, key, snapPosition, overscroll,
                (hl1) composer, changed | 1, changed1);
        return KotlinUnit.a;
    }
}
