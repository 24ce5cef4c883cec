/*
 * Handles a click on the dialog it is set on by calling the activity's openOverlaySettings. The
 * dialog and the button index are not read, so every button this listener is attached to opens the
 * same settings.
 */
package unnamed;

import android.content.DialogInterface;

import com.welnotec.autostartmanager.MainActivity;

/** The TV overlay prompt's OK button: opens the display-over-other-apps settings. */
public final class OverlayOkListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final byte kind;

    public OverlayOkListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.openOverlaySettings();
    }
}
