// Stand-in for Play services' ConnectionCallbacks (renamed ConnectionCallback in the decompiled code).
package unnamed;

public interface ConnectionCallback {
}
