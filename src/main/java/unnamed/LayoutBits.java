package unnamed;

import com.welnotec.autostartmanager.R;

import androidx.lifecycle.LifecycleOwner;

/**
 * Small layout pieces the settings and TV screens share: a spacer, the launch delay's text, an
 * effect run each time the screen resumes, the end of a box's content and an empty content.
 */
public final class LayoutBits {
    /** A content that draws nothing. */
    public static final ComposableLambdaImpl EMPTY_CONTENT = new ComposableLambdaImpl(0x1a70, false,
            (kotlin.jvm.functions.Function2) (c, changed) -> kotlin.Unit.INSTANCE);

    private LayoutBits() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        ComposeUi.spacer(composer, modifier);
    }

    /** The launch delay in seconds, as the settings show it ("5 s"). */
    public static String formatDelay(int seconds, Composer composer) {
        return ComposeUi.stringResource(R.string.nova_duration_seconds, new Object[]{Integer.valueOf(seconds)}, composer);
    }

    /**
     * LifecycleResumeEffect: runs onResume each time the screen's lifecycle reaches ON_RESUME, and
     * its result's end on pause, while the effect is in the composition (CombinedLambda's case 13).
     */
    public static void onResumeEffect(Object owner, ActionHandler onResume, Composer composer, int changed) {
        Object current = owner != null ? owner : composer.j(AndroidLocals.LOCAL_LIFECYCLE_OWNER);
        if (!(current instanceof LifecycleOwner)) {
            return;
        }
        LifecycleOwner lifecycleOwner = (LifecycleOwner) current;
        ComposeUi.disposableEffect(composer, new Object[]{lifecycleOwner, onResume}, () -> new CombinedLambda(lifecycleOwner,
                new LifecycleEventHandler(lifecycleOwner.getLifecycle()), onResume, (byte) 13).invoke(null));
    }

    /** Draws a box's content and, when asked, ends the box's node. */
    public static void endBoxContent(int changed, Object content, Composer composer, boolean endNode) {
        ComposeUi.content(composer, content, null);
        if (endNode) {
            composer.endNode();
        }
    }
}
