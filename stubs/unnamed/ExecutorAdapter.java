// Stand-in for kotlinx.coroutines' ExecutorsKt and Kotlin's io readBytes, merged under the renamed name ExecutorAdapter: hands on to them.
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
}
