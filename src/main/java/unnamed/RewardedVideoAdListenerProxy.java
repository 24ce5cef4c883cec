/*
 * A binder proxy for the remote listener interface whose descriptor string is passed to
 * BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RewardedVideoAdListenerProxy extends BinderProxyBase implements IInterface {

  public RewardedVideoAdListenerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener", (byte) 4);
  }
}
