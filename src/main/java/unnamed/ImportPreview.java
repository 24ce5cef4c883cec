package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A backup file read for import and waiting for the user's choice: what it holds, how many of
 * the listed apps it would replace, and the file's parsed data that the import applies.
 */
public final class ImportPreview extends BackupFile {
    /** The change flags the settings screen passes with a preview: compared by equals. */
    public static final int CHANGED_FLAGS = 0;

    public final BackupContents contents;
    public final int replaceCount;

    /** Backup files are small; anything larger than this is not one. */
    public static final int MAX_BYTES = 2 * 1024 * 1024;

    public ImportPreview(BackupContents contents, int replaceCount, Object data) {
        super(data);
        this.contents = contents;
        this.replaceCount = replaceCount;
    }

    /**
     * Reads a backup document (a JSON bundle: the settings and the apps, each app with its
     * rules or null) and counts what it holds: the apps, their rules and the settings, and how
     * many of the apps are already listed (they would be replaced). The parsed bundle is the
     * preview's data. Throws IOException when the document is too large or is not a backup.
     */
    public static ImportPreview read(Context context, Uri uri) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("The document could not be opened");
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                if (out.size() > MAX_BYTES) {
                    throw new BackupTooLargeException("too large");
                }
            }
        }
        try {
            JSONObject bundle = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            JSONArray apps = bundle.getJSONArray("apps");
            JSONObject settings = bundle.optJSONObject("settings");
            List appList = new ArrayList();
            List rules = new ArrayList();
            List others = new ArrayList();
            Set<String> listed = new HashSet<>(AutoStartDatabase.getInstance(context).getPackageNamesInOrder());
            int replace = 0;
            for (int i = 0; i < apps.length(); i++) {
                JSONObject app = apps.getJSONObject(i);
                appList.add(app);
                JSONArray appRules = app.optJSONArray("rules");
                if (appRules != null) {
                    for (int j = 0; j < appRules.length(); j++) {
                        rules.add(appRules.get(j));
                    }
                }
                String pkg = app.optString("packageName", app.optString("pkg", null));
                if (pkg != null && listed.contains(pkg)) {
                    replace++;
                }
            }
            if (settings != null) {
                for (Iterator<String> keys = settings.keys(); keys.hasNext(); ) {
                    others.add(keys.next());
                }
            }
            return new ImportPreview(new BackupContents(appList, rules, others), replace, bundle);
        } catch (JSONException e) {
            throw new InvalidBackupException("not a backup", e);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImportPreview)) {
            return false;
        }
        ImportPreview p = (ImportPreview) o;
        return replaceCount == p.replaceCount && contents == p.contents && Objects.equals(data, p.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contents, replaceCount, data);
    }
}
