package unnamed;

import android.content.Context;

/** The app sheet's action log (case 29): records which sheet action the user took (kept on the device; nothing is sent). */
public final class b7 implements ik1 {
    public final dn0 scope;
    public final Context context;
    public final AutoStartApp app;
    public final byte kind;

    public b7(dn0 scope, Context context, AutoStartApp app, byte kind) {
        this.scope = scope;
        this.context = context;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        NovaComposeUtils.logSheetAction(context, String.valueOf(action));
        return g25.a;
    }
}
