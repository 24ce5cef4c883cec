// Stand-in for a renamed release callback (Releaser in the decompiled code): frees what it is handed; nothing here holds a native resource.
package unnamed;

public interface Releaser {
    void release(Object resource);
}
