// Stand-in for a lazily made shared object (SharedInstance in the decompiled code): a plain value.
package unnamed;

public final class SharedInstance {
}
