/*
 * Binder proxy whose writeList puts the list into a data parcel as a typed list and sends it with
 * transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class ParcelableListProxy extends BinderProxyBase implements ListReceiver {

    @Override
    public final void writeList(List list) {
        Parcel parcel = obtainData();
        parcel.writeTypedList(list);
        transact(parcel, 1);
    }

    public ParcelableListProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
