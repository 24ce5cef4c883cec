/*
 * Reads files through a ClassLoader. a and f turn the path into a relative string and try it under
 * each root in the lazily built roots list, returning the first result. g instead asks the class
 * loader for the resource URL and wraps its stream with xi6.r0. Paths that pe4.C0 matches against
 * ".class" are refused by all three methods.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

public final class ResourceFileSystem extends xa1 {
    public static final ia3 SEPARATOR = xw8.q("/");
    public final ClassLoader classLoader;
    public final xa1 fallback;
    public final hi4 roots;

    public ResourceFileSystem(ClassLoader classLoader) {
        b42 fileSystem = xa1.l;
        this.classLoader = classLoader;
        this.fallback = fileSystem;
        // roots is computed by a p21 built with this instance, and each lookup in a and f reads it
        // through getValue.
        this.roots = new hi4(new p21(this, (byte) 28));
    }

    @Override
    public final zw0 a(ia3 path) {
        if (pe4.C0(path.b(), ".class", true)) {
            return null;
        }
        // The path is resolved under SEPARATOR and made relative to it, and its string is then
        // resolved against each root's path.
        String utf8 = c.a(SEPARATOR, path, true).c(SEPARATOR).l.s();
        // Roots are tried in list order, and the first non-null metadata wins; null means no root
        // has the path.
        for (n93 root : (List<n93>) this.roots.getValue()) {
            zw0 metadata = ((xa1) root.l).a(((ia3) root.m).d(utf8));
            if (metadata != null) {
                return metadata;
            }
        }
        return null;
    }

    @Override
    public final a42 f(ia3 fileName) {
        if (pe4.C0(fileName.b(), ".class", true)) {
            rt3.j(fileName, "file not found: ");
            return null;
        }
        String utf8 = c.a(SEPARATOR, fileName, true).c(SEPARATOR).l.s();
        for (n93 root : (List<n93>) this.roots.getValue()) {
            xa1 fileSystem = (xa1) root.l;
            ia3 rootPath = (ia3) root.m;
            try {
                // declares the checked exception for the catch below
                if (false) {
                    throw (FileNotFoundException) null;
                }
                return fileSystem.f(rootPath.d(utf8));
            } catch (FileNotFoundException e) {
                // not in this root; try the next one
            }
        }
        // Reached only after every root has thrown FileNotFoundException, or when the list is
        // empty.
        rt3.j(fileName, "file not found: ");
        return null;
    }

    @Override
    public final jb4 g(ia3 file) {
        try {
            if (pe4.C0(file.b(), ".class", true)) {
                rt3.j(file, "file not found: ");
                return null;
            }
            // Unlike a and f, this resolves with false as the third argument to c.a.
            String utf8 = c.a(SEPARATOR, file, false).c(SEPARATOR).l.s();
            URL resource = this.classLoader.getResource(utf8);
            if (resource != null) {
                URLConnection connection = resource.openConnection();
                // Caching is turned off on jar connections so this stream gets its own JarFile
                // instead of one shared through the URL cache.
                if (connection instanceof JarURLConnection) {
                    ((JarURLConnection) connection).setUseCaches(false);
                }
                InputStream inputStream = connection.getInputStream();
                return xi6.r0(inputStream);
            }
            rt3.j(file, "file not found: ");
            return null;
        } catch (Throwable thrown) {
            // IOExceptions from openConnection or getInputStream are rethrown unchanged through
            // sneakyThrow, even though g declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
