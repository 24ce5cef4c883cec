// Stand-in for Play services' OnConnectionFailedListener (renamed FailureListener in the decompiled code).
package unnamed;

public interface FailureListener {
}
