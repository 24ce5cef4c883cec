package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.welnotec.autostartmanager.R;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The import run (kind 28): on a background thread the backup is applied with the chosen mode
 * (AppUtil.applySyncResult) and logged; its outcome becomes the settings screen's message: done,
 * done with the apps that are not installed named, or failed.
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

    /** The import itself, and the message it ends with. */
    public String run() {
        Context context = model.context;
        try {
            ArrayList<String> skipped = AppUtil.applySyncResult(context, preview.data, mode).skippedNames;
            model.store.log(mode.name().toLowerCase(Locale.ROOT), "backup_imported");
            if (skipped.isEmpty()) {
                return context.getString(R.string.nova_backup_import_success);
            }
            String joined = String.join(", ", skipped);
            return context.getResources().getQuantityString(R.plurals.nova_backup_skipped_body, skipped.size(), skipped.size(), joined);
        } catch (Throwable e) {
            return context.getString(R.string.nova_backup_import_failed);
        }
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> {
            String message = run();
            new Handler(Looper.getMainLooper()).post(() -> model.showMessage(message));
            return kotlin.Unit.INSTANCE;
        }, (Continuation) completion);
    }
}
