// Stand-in for renamed Compose runtime helpers (ComposeEffects in the decompiled code, the same ones as x40): rememberComposableLambda, LaunchedEffect, DisposableEffect, SideEffect, a remembered haptic-feedback action, and pendingSlot = RectangleShape.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    public static final uq1 pendingSlot = x40.o;

    private ComposeEffects() {
    }

    public static ef0 rememberComposableLambda(int key, Object block, Composer composer) {
        return x40.Y(key, block, composer);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        x40.t(block, composer, key);
    }

    /** DisposableEffect(key) { effect(this) }: effect returns the disposal result (a Function0 run when it leaves). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        ComposeUi.disposableEffect(composer, new Object[] {key}, () -> effect.invoke(null));
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        ComposeUi.sideEffect(composer, effect);
    }

    /** A remembered action that performs a haptic tick on the host view. */
    public static NoArgAction rememberClickFeedback(Composer composer) {
        View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
        boolean changed = composer.changed(view);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            v = (Action0) () -> {
                if (view != null) {
                    view.performHapticFeedback(1);
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(v);
        }
        return (NoArgAction) v;
    }
}
