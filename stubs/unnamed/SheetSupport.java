// Stand-in for Material 3's ModalBottomSheet and rememberModalBottomSheetState (renamed SheetSupport): the sheet is a node holding its content; dismissing it calls onDismissRequest.
package unnamed;

public final class SheetSupport {
    private SheetSupport() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): bit 2 of defaults leaves skipPartiallyExpanded at its default (true here: the sheet opens fully). */
    public static SheetStateHolder rememberState(int changed, int defaults, Composer composer) {
        return (SheetStateHolder) ComposeUi.remember(composer, () -> new SheetStateHolder(true));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, ..., content). */
    public static void show(Callback onDismissRequest, Modifier modifier, SheetStateHolder sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle,
            Object properties, Object content, Composer composer, int changed) {
        ComposeUi.modalBottomSheet(composer, onDismissRequest != null ? onDismissRequest::invoke : null, modifier, (c, ch) -> {
            ComposeUi.content((Composer) c, content, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
