// Stand-in for the Mobile Ads SDK's paid-event listener wrapper (PaidEventListenerAdapter in the decompiled code): holds the program's listener. No ad ever loads, so no paid event comes.
package unnamed;

public final class PaidEventListenerAdapter {
    public final PaidEventListener listener;

    public PaidEventListenerAdapter(PaidEventListener listener) {
        this.listener = listener;
    }
}
