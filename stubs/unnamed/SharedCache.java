// Stand-in for a renamed Compose internal cache object (SharedCache in the decompiled code): an empty holder.
package unnamed;

public final class SharedCache {
}
