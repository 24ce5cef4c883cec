// Stand-in for an outlined API-26 call holder (renamed PathCompat in the decompiled code): Files.createDirectories.
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public final class PathCompat {
    private PathCompat() {
    }

    public static Path createDirectories(Path path, FileAttribute<?>[] attributes) throws IOException {
        return Files.createDirectories(path, attributes);
    }
}
