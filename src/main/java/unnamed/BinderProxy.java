/*
 * Client-side binder proxy: each call gets a data parcel from the base class, writes any arguments
 * and sends it as transaction 1 for release or 2 for setState carrying the int.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class BinderProxy extends BinderProxyBase implements ServiceInterface {
    public BinderProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }

    @Override // unnamed.ServiceInterface
    public final void release() {
        Parcel parcel = obtainData();
        sendTransaction(parcel, 1);
    }

    @Override // unnamed.ServiceInterface
    public final void setState(int i) {
        Parcel parcel = obtainData();
        parcel.writeInt(i);
        sendTransaction(parcel, 2);
    }
}
