// Stand-in for AppCompat's AlertDialog.Builder (renamed AlertBuilder): its params are written directly, then show() hands them on to the platform AlertDialog.Builder.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public class AlertBuilder extends AlertDialog.Builder {
    public final Object params = new AlertParams();

    public AlertBuilder(Context context) {
        super(context);
    }

    @Override
    public AlertDialog show() {
        AlertParams p = (AlertParams) params;
        setTitle(p.title);
        setMessage(p.message);
        setCancelable(p.cancelable);
        return super.show();
    }
}
