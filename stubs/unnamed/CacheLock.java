// Stand-in for Compose's font cache lock object (CacheLock in the decompiled code).
package unnamed;

public class CacheLock {
}
