package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The import run (kind 28): on a background thread, CoroutineTask's import (kind 4) applies the
 * backup with the chosen mode (AppUtil.applySyncResult) and logs it; its outcome becomes the
 * settings screen's message: done, done with the apps that are not installed named, too large,
 * too new, invalid or failed, and the screen reads the imported settings again.
 */
public final class AutostartWorkCoroutine implements mk1 {
    public final AutostartSettings model;
    public final ImportPreview preview;
    public final SyncMode mode;
    public final Object continuation;
    public final byte kind;

    public AutostartWorkCoroutine(AutostartSettings model, ImportPreview preview, SyncMode mode, Object continuation, byte kind) {
        this.model = model;
        this.preview = preview;
        this.mode = mode;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> {
            Object message = new CoroutineTask(model, preview, mode, null, (byte) 4).invokeSuspend(KotlinUnit.a);
            new Handler(Looper.getMainLooper()).post(() -> {
                // The screen shows the settings as imported (a fresh read of the prefs), with the message.
                SettingsData fresh = (SettingsData) new AutostartSettings(model.context).state.getValue();
                boolean expanded = ((SettingsData) model.state.getValue()).notificationsExpanded;
                model.state.setValue(SettingsData.copy$default(fresh, false, false, false, false, false, false, expanded, null, null, 0,
                        false, message instanceof String ? (String) message : null, null, 8191 - 64 - 2048));
            });
            return kotlin.Unit.INSTANCE;
        }, (Continuation) completion);
    }
}
