package unnamed;

/** A selectable launch-session list's row (IndexedSlotLambda case 0): its radio selects the session, its summary opens it. */
public final class SessionRows {
    private SessionRows() {
    }

    public static void SessionRow(LaunchSession session, boolean selected, Callback onSelect, Callback onOpen, Modifier modifier,
            Composer composer, int changed) {
        ComposeUi.row(composer, modifier, (c, ch) -> {
            ComposeUi.radioButton((Composer) c, selected, ComposeUi.action(onSelect), null, true);
            ComposeUi.text((Composer) c, ScreenContent.summary(session), ComposeUi.clickable(null, true, "Button",
                    ComposeUi.action(onOpen)));
            return kotlin.Unit.INSTANCE;
        });
    }
}
