package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.graphics.drawable.IconCompat;

/** A launcher shortcut as MainActivity fills it in; AutoStartUiHelper.pushShortcut publishes it. */
public final class ShortcutData {
    public Context context;
    public String id;
    public CharSequence shortLabel;
    public CharSequence longLabel;
    public IconCompat icon;
    public Intent[] intents;
}
