/*
 * Binder stub that dispatches incoming transactions. Code 1 reads a StatusParcel and passes it to
 * handleResult, code 2 passes it to handleRequest, and any other code returns false as unhandled.
 * Both handlers throw when StatusUtils.unwrap returns a non-null value, so a no-exception reply is
 * written only when it returns null.
 */
package unnamed;

import android.os.Parcel;

public final class ServiceStub extends BaseBinder implements ResultListener {
  @Override
  public final void handleResult(StatusParcel statusParcel) {
    if (StatusUtils.unwrap(statusParcel) != null) {
      throw null;
    }
  }

  @Override
  public final void handleRequest(StatusParcel statusParcel) {
    if (StatusUtils.unwrap(statusParcel) != null) {
      throw null;
    }
  }

  public ServiceStub(String str) {
    super(str);
  }

  @Override
  public final boolean dispatchTransaction(int op, Parcel in, Parcel out) {
    if (op == 1) {
      StatusParcel statusParcel = (StatusParcel) ParcelUtils.readTyped(in, StatusParcel.CREATOR);
      ParcelUtils.finishRead(in);
      handleResult(statusParcel);
      out.writeNoException();
      return true;
    } else if (op != 2) {
      return false;
    } else {
      StatusParcel statusParcel2 = (StatusParcel) ParcelUtils.readTyped(in, StatusParcel.CREATOR);
      ParcelUtils.finishRead(in);
      handleRequest(statusParcel2);
      out.writeNoException();
      return true;
    }
  }
}
