// Stand-in for the Mobile Ads SDK's native-ad listener wrapper (NativeAdListenerAdapter in the decompiled code): holds the program's listener. No ad ever loads, so it is never called.
package unnamed;

public final class NativeAdListenerAdapter {
    public final Object listener;

    public NativeAdListenerAdapter(Object listener, byte kind) {
        this.listener = listener;
    }
}
