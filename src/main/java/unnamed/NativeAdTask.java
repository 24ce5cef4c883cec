/*
 * Runs one of two jobs on its owner, picked by the byte l. Kind 0 tears down the owner's native ad
 * state, and every other kind passes the loaded ad to the listener registered for its template id.
 * The listeners, the ad and the payload suppliers are all read from the owner's fields when run is
 * called, not when the task is built.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.Future;

public final class NativeAdTask implements Runnable {

  /**
   * Job selector: 0 is the teardown, and any other value is the notification.
   */
  public final byte l;
  public final y27 m;

  public NativeAdTask(y27 owner, byte b) {
    this.l=b;
    this.m=owner;
  }

  @Override
  public final void run() {
    switch (this.l) {
      default:
        y27 owner = m;
        i37 listeners = owner.q;
        try {
          c37 nativeAd = owner.m;
          int templateId = nativeAd.W();
          // Template ids 1, 2, 3, 6 and 7 each read their own listener slot from listeners. Any
          // other id gets no listener call, only the message passed to o77.f.
          if (templateId != 1) {
            if (templateId != 2) {
              if (templateId != 3) {
                if (templateId != 6) {
                  if (templateId != 7) {
                    int ignored = o77.b;
                    o77.f("Wrong native template id!");
                  } else {
                    // Id 7 uses slot e and, unlike ids 1, 2 and 6, does not call owner.q() first.
                    si5 listener = listeners.e;
                    if (listener != null) {
                      b57 payload = (b57) owner.u.b();
                      Parcel data = listener.G0();
                      b66.e(data, payload);
                      listener.c1(data, 1);
                    }
                  }
                } else {
                  yd6 yd6Listener = listeners.c;
                  if (yd6Listener != null) {
                    owner.q();
                    be6 payload = (be6) owner.t.b();
                    yd6Listener.x2(payload);
                  }
                }
              } else {
                // Id 3 looks up its listener in the map f by the ad's custom template id; a null
                // id or a missing entry means no call.
                sd6 customListener = null;
                String customTemplateId = nativeAd.q();
                if (customTemplateId != null) {
                  customListener = (sd6) listeners.f.get(customTemplateId);
                }
                if (customListener != null) {
                  if (nativeAd.r() != null) {
                    owner.g("Google", true);
                  }
                  // The payload is fetched only after a listener was found, so no supplier is
                  // touched when nobody listens.
                  ld6 payload = (ld6) owner.v.b();
                  customListener.e1(payload);
                }
              }
            } else {
              si5 listener = listeners.b;
              if (listener != null) {
                owner.q();
                c57 payload = (c57) owner.s.b();
                Parcel data = listener.G0();
                b66.e(data, payload);
                listener.c1(data, 1);
              }
            }
          } else {
            si5 listener = listeners.a;
            if (listener != null) {
              owner.q();
              h57 payload = (h57) owner.r.b();
              Parcel data = listener.G0();
              b66.e(data, payload);
              listener.c1(data, 1);
            }
          }
        } catch (RemoteException e) {
          // A RemoteException from any listener call is caught here, so the task ends normally,
          // with only the message and the exception passed on.
          int ignored = o77.b;
          o77.g("RemoteException when notifyAdLoad is called", e);
        }
        return;
      case 0:
        m.n.L();
        c37 target = m.m;
        // Clearing runs under the ad's monitor, so code holding the same lock sees the fields
        // either before or after the whole teardown.
        synchronized (target) {
            br6 primary = target.i;
            if (primary != null) {
                primary.destroy();
                target.i = null;
            }
            br6 secondary = target.j;
            if (secondary != null) {
                secondary.destroy();
                target.j = null;
             }
            br6 tertiary = target.k;
            if (tertiary != null) {
                tertiary.destroy();
                target.k = null;
            }
            Future future = target.m;
            if (future != null) {
                // cancel(false) stops pending work without interrupting a thread that is already
                // running it.
                future.cancel(false);
                target.m = null;
            }
            no6 pending = target.n;
            if (pending != null) {
                pending.cancel(false);
                target.n = null;
            }
            target.l = null;
            target.v.clear();
            target.w.clear();
            target.b = null;
            target.c = null;
            target.d = null;
            target.e = null;
            target.h = null;
            target.o = null;
            target.p = null;
            target.q = null;
            target.s = null;
            target.t = null;
            target.u = null;
        }
        return;
    }
  }
}
