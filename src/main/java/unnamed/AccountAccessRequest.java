/*
 * Immutable parcelable request carrying a version, an optional binder, a ConnectionStatus and two
 * flags. writeToParcel writes the fields in order as five numbered fields inside one object.
 * equals compares the extras, then the accessors obtained from each side's binder. Two requests
 * with different binder objects can therefore still be equal when their accessors compare equal.
 * version, flagO and flagP take no part in equality.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountAccessRequest extends ParcelableBase {
    public static final Parcelable.Creator<AccountAccessRequest> CREATOR = new ParcelCreator((byte) 26);
    public final int version;
    public final IBinder binder;
    public final ConnectionStatus extras;
    public final boolean flagO;
    public final boolean flagP;

    public AccountAccessRequest(int version, IBinder binder, ConnectionStatus extras, boolean flagO, boolean flagP) {
        this.version = version;
        this.binder = binder;
        this.extras = extras;
        this.flagO = flagO;
        this.flagP = flagP;
    }

    @Override
    public final boolean equals(Object request) {
        // A null argument gives false, and the same instance gives true without any further
        // checks.
        if (request != null) {
            if (this != request) {
                if (!(request instanceof AccountAccessRequest)) {
                    return false;
                }

                AccountAccessRequest other = (AccountAccessRequest) request;
                // extras is dereferenced here, so a null extras on this side throws
                // NullPointerException.
                if (!this.extras.equals(other.extras)) {
                    return false;
                }

                AccountAccessor accountAccessor1 = null;
                // A null binder maps to a null accessor, so two requests that both lack a binder
                // pass this step.
                if (this.binder == null) {
                    accountAccessor1 = null;
                } else {
                    int marker = AccountAccessorStub.marker;
                    // queryLocalInterface returns the in-process implementation when the binder
                    // lives in this process. Otherwise a proxy is built that wraps the remote
                    // binder under the same interface descriptor.
                    IInterface localInterface = this.binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    if (localInterface instanceof AccountAccessor) {
                        accountAccessor1 = (AccountAccessor) localInterface;
                    } else {
                        accountAccessor1 = new AccountAccessorProxy(this.binder, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 1);
                    }
                }

                AccountAccessor accountAccessor2 = null;
                if (other.binder != null) {
                    int marker = AccountAccessorStub.marker;
                    IInterface localInterface = other.binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    if (localInterface instanceof AccountAccessor) {
                        accountAccessor2 = (AccountAccessor) localInterface;
                    } else {
                        accountAccessor2 = new AccountAccessorProxy(other.binder, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 1);
                    }
                }

                if (!SafeParcelHelper.equal(accountAccessor1, accountAccessor2)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The startPos returned here must be handed to finishObject only after every field has
        // been written.
        int startPos = SafeParcelHelper.beginObject(parcel, 20293);
        // Each int-sized field gets a writeHeader call with its field number and 4 before the raw
        // writeInt.
        SafeParcelHelper.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        SafeParcelHelper.writeBinder(parcel, 2, this.binder);
        SafeParcelHelper.writeParcelable(parcel, 3, this.extras, flags);
        SafeParcelHelper.writeHeader(parcel, 4, 4);
        // Booleans are written as int 1 or 0.
        parcel.writeInt(this.flagO ? 1 : 0);
        SafeParcelHelper.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.flagP ? 1 : 0);
        SafeParcelHelper.finishObject(parcel, startPos);
    }
}
