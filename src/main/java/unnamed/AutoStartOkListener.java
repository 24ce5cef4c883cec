package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

/** The OEM autostart prompt's OK button: runs the request that opens the maker's settings. */
public final class AutoStartOkListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final AutoStartRequest request;
    public final byte kind;

    public AutoStartOkListener(Activity activity, AutoStartRequest request, byte kind) {
        this.activity = activity;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        request.invoke();
    }
}
