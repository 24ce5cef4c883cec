// Stand-in for the Mobile Ads SDK's signal source interface (renamed SignalProvider in the decompiled code): a priority and the signals' future.
package unnamed;

public interface SignalProvider {
    int priority();

    SignalFuture getSignals();
}
