// Stand-in for a renamed library load callback (LoadCallback in the decompiled code).
package unnamed;

public interface LoadCallback {
}
