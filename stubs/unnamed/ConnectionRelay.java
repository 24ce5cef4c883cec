// Stand-in for Play services' connection callbacks as one relay (renamed ConnectionRelay in the decompiled code).
package unnamed;

public interface ConnectionRelay extends ConnectionCallback, FailureListener {
}
