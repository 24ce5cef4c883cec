/*
 * A concrete binder proxy that passes its binder, string and byte unchanged to the base class.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxyImpl extends BinderProxyBase {
    public BinderProxyImpl(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
