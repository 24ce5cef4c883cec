// Stand-in for the ads SDK's signal listener (SignalListener in the decompiled code).
package unnamed;

public interface SignalListener {
    void onFailure(Object type, Object payload, Throwable error);
}
