// Stand-in for Material 3's SheetState (the notes list it with the lazy states): the state a modal bottom sheet is given; nothing animates here, so it only records whether partial expansion is skipped.
package unnamed;

public class SheetState {
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): one state per call site. */
    public static SheetState remember(Composer composer, boolean skipPartiallyExpanded) {
        return (SheetState) ComposeUi.remember(composer, () -> new SheetState(skipPartiallyExpanded));
    }
}
