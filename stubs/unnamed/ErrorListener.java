// Stand-in for the ads SDK's error listener and listener-set event (ErrorListener in the decompiled code).
package unnamed;

public interface ErrorListener {
    void onError(Throwable error);

    void dispatch(Object listener);
}
