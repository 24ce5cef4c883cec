// Stand-in for Compose helpers under the holder name ComposeSupport: RECTANGLE_SHAPE, rememberClickFeedback (a remembered haptic tick, x40.Z), rememberComposableLambda (x40.Y), launchedEffect (x40.t), rememberCoroutineScope, animatedVisibility (the content while visible; nothing animates), checkSelfPermission, getCheckIcon, rememberPermissionStatus (the notification permission's remembered status), lookupService (the TV UI-mode service on a television, else null).
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSupport {
    public static final uq1 RECTANGLE_SHAPE = x40.o;
    private static ju1 checkIcon;

    private ComposeSupport() {
    }

    public static xj1 rememberClickFeedback(Composer composer) {
        return x40.Z(composer);
    }

    public static ef0 rememberComposableLambda(int key, Object block, Composer composer) {
        return x40.Y(key, block, composer);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        x40.t(block, composer, key);
    }

    /** The scope rememberCoroutineScope keeps: its callers hold the inlined remember around it, so it remembers nothing itself. */
    public static CompositionScope rememberCoroutineScope(Composer composer) {
        return ComposeUi.createCompositionCoroutineScope(composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is composed while visible. */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x7e50);
        if (visible && content instanceof Function3) {
            ((Function3) content).invoke(null, composer, Integer.valueOf(0));
        }
        composer.end(false);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static ju1 getCheckIcon() {
        if (checkIcon == null) {
            checkIcon = ImageVector.named("Rounded.CheckCircle");
        }
        return checkIcon;
    }

    public static PermissionStatus rememberPermissionStatus(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return (PermissionStatus) ComposeUi.remember(composer, () -> new PermissionStatus(context, PermissionStatus.POST_NOTIFICATIONS));
    }

    public static Object lookupService(Context context) {
        UiModeManager ui = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return ui != null && ui.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION ? ui : null;
    }
}
