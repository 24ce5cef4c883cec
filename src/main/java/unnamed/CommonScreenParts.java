package unnamed;

import com.welnotec.autostartmanager.R;

/** The parts the program's full screens share: the top bar with its back button, and the snackbar host at the bottom. */
public final class CommonScreenParts {
    private CommonScreenParts() {
    }

    /** (title, modifier, actions, onBack, colors, composer, changed, defaults) */
    public static void topBar(String title, hr2 modifier, Object actions, xj1 onBack, Object colors, Composer composer, int changed, int defaults) {
        ComposeUi.layout(composer, -1447259402, "TopBar", modifier, (c, ch) -> {
            composer.startReplaceGroup(-1);
            if (onBack != null) {
                LayoutNode back = ComposeUi.beginNode(composer, -2, "IconButton", null);
                back.contentDescription = StringResourceHelpers.E(R.string.back, composer);
                back.onClick = onBack;
                ComposeUi.endNode(composer);
            }
            composer.end(false);
            ComposeUi.text(composer, title, null);
            return KotlinUnit.a;
        });
    }

    /** The snackbar host: shows the current message of the snackbar state, if any, with its action (undo). (state, modifier, composer, changed) */
    public static void bottomBar(SnackbarHostState snackbarState, hr2 modifier, Composer composer, int changed) {
        String message = snackbarState.getCurrentMessage();
        composer.startReplaceGroup(-1);
        if (message != null) {
            String actionLabel = snackbarState.getActionLabel();
            ComposeUi.layout(composer, -3, "Snackbar", modifier, (c, ch) -> {
                ComposeUi.text(composer, message, null);
                if (actionLabel != null) {
                    ComposeUi.textButton(composer, "TextButton", actionLabel, () -> {
                        snackbarState.performAction();
                        return KotlinUnit.a;
                    }, null, true);
                }
                return KotlinUnit.a;
            });
        }
        composer.end(false);
    }
}
