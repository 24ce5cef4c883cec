/*
 * Client side of a binder interface. Each call writes its argument into a parcel from obtainData
 * and sends it with its own transaction code: 1 to request state, 2 to set a policy, 3 to add a
 * listener.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AutoStartProxy extends BinderProxyBase implements AutoStartService {
    public AutoStartProxy(IBinder binder, String descriptor, byte flags) {
        super(binder, descriptor, flags);
    }

    @Override
    public final void requestState(Request request) {
        Parcel data = obtainData();
        // The request travels as a binder reference, not a copy, so the remote side can call back
        // into it.
        ParcelUtils.writeStrongBinder(data, request);
        sendTransaction(data, 1);
    }

    @Override
    public final void setPolicy(int policy) {
        Parcel data = obtainData();
        data.writeInt(policy);
        sendTransaction(data, 2);
    }

    @Override
    public final void addListener(Listener listener) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, listener);
        sendTransaction(data, 3);
    }
}
