// Stand-in for Material 3's SheetState (renamed o64 in the decompiled code; the notes list it with the lazy states): the state a modal bottom sheet is given; nothing animates here, so it only records whether partial expansion is skipped.
package unnamed;

public class o64 {
    public final boolean skipPartiallyExpanded;

    public o64(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): one state per call site. */
    public static o64 remember(Composer composer, boolean skipPartiallyExpanded) {
        return (o64) ComposeUi.remember(composer, () -> new o64(skipPartiallyExpanded));
    }
}
