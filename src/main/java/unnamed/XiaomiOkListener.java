package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.welnotec.autostartmanager.MainActivity;

/**
 * The phone overlay prompt's OK button: on Xiaomi devices MIUI's own permission editor for the
 * app (where "display pop-up windows" is granted), when it starts; else the platform's overlay
 * settings.
 */
public final class XiaomiOkListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final boolean xiaomi;

    public XiaomiOkListener(MainActivity activity, boolean xiaomi) {
        this.activity = activity;
        this.xiaomi = xiaomi;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (xiaomi) {
            try {
                Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.putExtra("extra_pkgname", activity.getPackageName());
                activity.startActivity(intent);
                return;
            } catch (RuntimeException e) {
                // Not MIUI after all: the platform's settings below.
            }
        }
        activity.openOverlaySettings();
    }
}
