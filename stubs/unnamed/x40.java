// Stand-in for renamed Compose runtime helpers (x40 in the decompiled code): Y = rememberComposableLambda, K = rememberCoroutineScope's scope, t = LaunchedEffect(key), u = LaunchedEffect(key1, key2), r = DisposableEffect(key), Z = a remembered haptic-feedback action, o = RectangleShape.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function2;

public final class x40 {
    public static final uq1 o = new uq1();

    private x40() {
    }

    public static ef0 Y(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, true, block, composer);
    }

    public static dn0 K(Composer composer) {
        return ComposeUi.createCompositionCoroutineScope(composer);
    }

    public static void t(Function2 block, Composer composer, Object key) {
        ComposeUi.launchedEffect(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key) { effect }: effect is given the scope and returns the dispose action. */
    public static void r(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ComposeUi.disposableEffect(composer, new Object[] {key}, () -> effect.invoke(null));
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void u(Object key1, Object key2, Function2 block, Composer composer) {
        ComposeUi.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** A remembered action that performs a haptic tick on the host view. */
    public static xj1 Z(Composer composer) {
        View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
        boolean changed = composer.changed(view);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            v = (xj1) () -> {
                view.performHapticFeedback(1);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(v);
        }
        return (xj1) v;
    }
}
