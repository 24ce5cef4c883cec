package unnamed;

import android.content.ComponentName;
import android.os.Build;

import com.welnotec.autostartmanager.MainActivity;
import com.welnotec.autostartmanager.tile.AutoStartTileService;
import com.welnotec.autostartmanager.tile.RunListTileService;

/**
 * A merged class of MainActivity's coroutines; 2, launched from onPause on the background
 * context: the quick settings tiles are asked to refresh, so they show what was changed in the
 * app.
 */
public final class PauseTask implements mk1 {
    public final MainActivity activity;
    public final Object continuation;
    public final byte kind;

    public PauseTask(MainActivity activity, Object continuation, byte kind) {
        this.activity = activity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 2) {
            throw new IllegalStateException("PauseTask case " + kind);
        }
        if (Build.VERSION.SDK_INT >= 24) {
            for (Class<?> tile : new Class<?>[] {AutoStartTileService.class, RunListTileService.class}) {
                try {
                    TileUpdater.requestUpdate(activity, new ComponentName(activity, tile));
                } catch (Throwable ignored) {
                }
            }
        }
        return KotlinUnit.a;
    }
}
