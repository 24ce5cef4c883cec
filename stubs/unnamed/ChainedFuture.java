// Stand-in for Guava's chained future (renamed ChainedFuture in the decompiled code): a thin subclass of SignalFuture.
package unnamed;

public final class ChainedFuture extends SignalFuture {
    public ChainedFuture(Object value, Throwable failure) {
        super(value, failure);
    }
}
