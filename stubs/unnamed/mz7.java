// Stand-in for a renamed Compose/app holder (mz7 in the decompiled code): i = the confirm dialog (title, message, cancel and confirm buttons); h = Key(keyCode); b0 = Color.toArgb; R = a pager's scroll modifier (inert); A = the serial names of a descriptor's kind (none here).
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class mz7 {
    private mz7() {
    }

    /** The confirm dialog: its title and confirm label read titleRes and confirmRes; confirmDescription describes the confirm button. */
    public static void i(xj1 onDismiss, int titleRes, String message, int confirmRes, String confirmDescription, xj1 onCancel, xj1 onConfirm,
            Composer composer, int changed) {
        String title = ComposeUi.stringResource(titleRes, composer);
        String confirm = ComposeUi.stringResource(confirmRes, composer);
        String cancel = ComposeUi.stringResource(com.welnotec.autostartmanager.R.string.cancel_text, composer);
        Function2 confirmButton = (c, ch) -> {
            ComposeUi.textButton((Composer) c, "TextButton", confirm, onConfirm, ComposeUi.semantics(ModifierCompanionObject.l, confirmDescription), true);
            return kotlin.Unit.INSTANCE;
        };
        Function2 dismissButton = (c, ch) -> {
            ComposeUi.textButton((Composer) c, "TextButton", cancel, onCancel, ModifierCompanionObject.l, true);
            return kotlin.Unit.INSTANCE;
        };
        Function2 titleText = (c, ch) -> {
            ComposeUi.text((Composer) c, title, ModifierCompanionObject.l);
            return kotlin.Unit.INSTANCE;
        };
        Function2 messageText = (c, ch) -> {
            ComposeUi.text((Composer) c, message, ModifierCompanionObject.l);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUi.alertDialog(composer, onDismiss, confirmButton, ModifierCompanionObject.l, dismissButton, null, titleText, messageText);
    }

    /** Compose's Key for an Android key code. */
    public static long h(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static int b0(long color) {
        return Colors.toArgb(color);
    }

    public static hr2 R(Object flingBehavior, Object interactionSource, FoundationOrientation orientation) {
        return ComposeUi.inert(ModifierCompanionObject.l, "pagerScroll", orientation);
    }

    public static Set A(Object descriptorKind) {
        return Collections.emptySet();
    }
}
