/*
 * Resolves the app quality session id for a given session id. A SettingsManager holds the current
 * session id, its app quality id and the file manager, and getSessionId and setSessionId both run
 * while holding that manager's lock.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

// Keeps the current session id in memory; ids of other sessions are read from the file system.
public final class SessionIdStore {

  public final SessionSettings fileStore;
  public final SettingsManager cache; // includes file storage via the PreferencesFileManager delegate

  public SessionIdStore(SessionSettings fileStore, PreferencesFileManager preferencesFileManager) {
    this.fileStore = fileStore;
    SettingsManager settingsManager = new SettingsManager();
    settingsManager.sessionId = null;
    settingsManager.appQualitySessionId = null;
    settingsManager.fileManager = preferencesFileManager;
    this.cache = settingsManager;
  }

  public final String getSessionId(String sessionId) {
    SettingsManager cache = this.cache;
    synchronized (cache) {
      // The in-memory value is returned only when the requested id equals the cached current id; a
      // null request made before any id is set also matches and returns null.
      if (!Objects.equals((String) cache.sessionId, sessionId)) {
        PreferencesFileManager fileManager = (PreferencesFileManager) cache.fileManager;
        File sessionDir = new File((File) fileManager.rootDir, sessionId);
        // mkdirs creates the session directory if it is absent, so even a read can create it on
        // disk.
        sessionDir.mkdirs();
        List files = PreferencesFileManager.toList(sessionDir.listFiles(SettingsManager.SESSION_FILE_FILTER));
        // No matching file means no id: a warning is logged and null is returned.
        if (files.isEmpty()) {
          Log.w("FirebaseCrashlytics", "Unable to read App Quality Sessions session id.", null);
          return null;
        }
        // the id follows a 4-character prefix in the file name
        return ((File) Collections.min(files, SettingsManager.FILE_COMPARATOR)).getName().substring(4);
      } else {
        return (String) cache.appQualitySessionId;
      }
    }
  }

  public final void setSessionId(String sessionId) {
    SettingsManager cache = this.cache;
    synchronized (cache) {
      // Writes happen only on a change, and the stored app quality id is the cached one, which
      // this method never updates.
      if (!Objects.equals((String) cache.sessionId, sessionId)) {
        SettingsManager.persist((PreferencesFileManager) cache.fileManager, sessionId, (String) cache.appQualitySessionId);
        // The cache is updated after persist, so if persist throws, the old id stays current and
        // the next call retries.
        cache.sessionId = sessionId;
      }
    }
  }
}
