// Stand-in for the Mixpanel SDK's flush message (renamed FlushTask in the decompiled code): the stand-in keeps events on the device, so a flush has nothing to send.
package unnamed;

public final class FlushTask implements Runnable {
    public final MixpanelApi.Worker worker;
    public final byte kind;

    public FlushTask(MixpanelApi.Worker worker, byte kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
