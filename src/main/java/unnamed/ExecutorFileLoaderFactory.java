/*
 * Builds FileLoader instances that all share one executor, wrapping each call's raw bytes in a
 * fresh ByteSource alongside the given file and mapper.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.ExecutorService;

public final class ExecutorFileLoaderFactory {

    public final ExecutorService executor;

    public ExecutorFileLoaderFactory(ExecutorService executor) {
        this.executor = executor;
    }

    public final FileLoader createLoader(File file, byte[] data, Mapper mapper) {
        return new FileLoader(
                file,
                executor,
                new ByteSource(data),
                mapper
        );
    }
}
