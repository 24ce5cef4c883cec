// Stand-in for kotlinx.coroutines' ExecutorsKt and Kotlin's io readBytes, merged under the renamed name ExecutorAdapter: hands on to them. R8 also merged Compose's fillMaxSize element (DEFAULT) and Modifier.then (combine) under this name.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorAdapter {
    private ExecutorAdapter() {
    }

    public static CoroutineDispatcher asDispatcher(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    public static Object wrap(Executor executor) {
        return asDispatcher(executor);
    }

    public static Object adapt(Executor executor) {
        return asDispatcher(executor);
    }

    public static byte[] readBytes(InputStream stream) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    // Compose and kotlinx.coroutines members merged under this name as the program's files call
    // them: BackHandler (a), newCoroutineContext (t), the context merge (l), window insets (O,
    // f, combine, displayCutout; inert).

    public static final Object f = "safeDrawing";
    public static final Object displayCutout = "displayCutout";

    /** BackHandler(enabled, onBack); bit 1 of defaults makes enabled true. */
    public static void a(boolean enabled, NoArgAction onBack, Composer composer, int changed, int defaults) {
        ComposeUi.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }

    public static kotlin.coroutines.CoroutineContext t(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    public static kotlin.coroutines.CoroutineContext l(kotlin.coroutines.CoroutineContext caller, kotlin.coroutines.CoroutineContext context,
            boolean isNewCoroutine) {
        return caller.plus(context);
    }

    public static hr2 O(Modifier modifier, Object insets) {
        return ComposeUi.inert(modifier, "windowInsetsPadding", insets);
    }

    public static Object combine(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }

    /** Compose's fillMaxSize element, under the name the home scaffold reads it by. */
    public static final SizeFill DEFAULT = Modifiers.companion;

    /** Modifier.then, under the name the home scaffold calls it by. */
    public static hr2 combine(Modifier first, Modifier second) {
        return first.then(second);
    }
}
