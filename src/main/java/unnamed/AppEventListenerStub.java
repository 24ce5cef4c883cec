/*
 * Receives app events over a binder: transaction code 1 carries a name and a value string, which
 * are read from the parcel and handed to the wrapped AppEventReceiver, while any other code is
 * refused by returning false.
 */
package unnamed;

import android.os.Parcel;

public final class AppEventListenerStub extends BaseBinder implements IAppEvents {
    public static final int RESERVED;
    public final AppEventReceiver listener;

    static {
        RESERVED = 0;
    }

    public AppEventListenerStub(AppEventReceiver listener) {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
        this.listener = listener;
    }

    @Override
    public final void dispatchAppEvent(String name, String value) {
        this.listener.onAppEvent(name, value);
    }

    @Override
    public final boolean onTransact(int requestCode, Parcel data, Parcel reply) {
        if (requestCode != 1) {
            return false;
        }
        // The name is read before the value, so the sender must write them in that order.
        String string = data.readString();
        String string2 = data.readString();
        ParcelUtils.enforceNoDataAvail(data);
        this.dispatchAppEvent(string, string2);
        reply.writeNoException();
        return true;
    }
}
