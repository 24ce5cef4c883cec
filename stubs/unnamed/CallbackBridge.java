// Stand-in for Google Mobile Ads' callback bridge to the ad's remote side (renamed CallbackBridge in the decompiled code): holds the callback.
package unnamed;

public final class CallbackBridge {
    public final Object callback;

    public CallbackBridge(Object callback) {
        this.callback = callback;
    }
}
