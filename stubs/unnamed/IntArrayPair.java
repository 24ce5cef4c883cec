// Stand-in for WorkManager's NetworkRequestCompat (IntArrayPair in the decompiled code): the network request read back from its capabilities and transports; nothing runs it.
package unnamed;

public final class IntArrayPair {
    public final Object request;

    public IntArrayPair(Object request) {
        this.request = request;
    }
}
