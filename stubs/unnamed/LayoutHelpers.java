// Stand-in for renamed Compose helpers (LayoutHelpers in the decompiled code): verticalScroll with a remembered scroll state, LocalContentColor.current, LazyColumn, Spacer, and an error message with a "try again" button.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** modifier.verticalScroll(rememberScrollState()): nothing is measured, so the whole content is composed. */
    public static hr2 scrollable(Composer composer, Modifier modifier) {
        return ComposeUi.inert(modifier, "verticalScroll", null);
    }

    public static long currentContentColor(Composer composer) {
        return ((Long) composer.consume(MaterialLocals.LOCAL_CONTENT_COLOR)).longValue();
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): content declares the items on a list scope. */
    public static void lazyColumn(int changed, int defaults, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object content, Composer composer, Object state, Modifier modifier, Object contentPadding,
            boolean userScrollEnabled) {
        ListContentScope.compose(composer, "LazyColumn", modifier, (Function1) content);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        ComposeUi.spacer(composer, modifier);
    }

    /** An error's message and, when retry is set, a "try again" button. */
    public static void ErrorMessage(int icon, String message, boolean retry, int title, Object onRetry, Composer composer, int changed,
            int defaults) {
        ComposeUi.column(composer, null, (c, ch) -> {
            Composer inner = (Composer) c;
            ComposeUi.text(inner, message, null);
            if (retry && onRetry != null) {
                ComposeUi.textButton(inner, "Button", ComposeUi.stringResource(com.welnotec.autostartmanager.R.string.try_again, inner),
                        ComposeUi.action(onRetry), null, true);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposeUi.spacer(composer, modifier);
    }

    public static ImageVector alarmIcon() {
        return ImageVector.named("Alarm");
    }
}
