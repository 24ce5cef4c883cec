package unnamed;

import android.content.Context;
import android.net.Uri;

import com.welnotec.autostartmanager.R;

import java.io.IOException;

/**
 * The backup documents' results: 0 exports the backup into the created document, 1
 * reads the opened document and shows its import preview. A cancelled pick (null) does nothing;
 * the outcome is shown as the settings screen's message.
 */
public final class SettingsLambda implements ValueCallback {
    public final AutostartSettings model;
    public final byte kind;

    public SettingsLambda(AutostartSettings model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        Context context = model.context;
        if (kind == 0) {
            try {
                AppHelpers.exportBackupToUri(context, uri);
                model.showMessage(context.getString(R.string.nova_backup_export_success));
            } catch (Throwable e) {
                model.showMessage(context.getString(R.string.nova_backup_export_failed));
            }
        } else {
            try {
                model.showImportPreview(ImportPreview.read(context, uri));
            } catch (IOException e) {
                model.showMessage(context.getString("too large".equals(e.getMessage()) ? R.string.nova_backup_import_too_large
                        : R.string.nova_backup_import_invalid));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
