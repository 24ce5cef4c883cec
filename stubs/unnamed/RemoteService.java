// Stand-in for the ads SDK's remote service interface (RemoteService in the decompiled code).
package unnamed;

import android.os.RemoteException;

public interface RemoteService {
    void notifyUpdated(WrappedObject context) throws RemoteException;
}
