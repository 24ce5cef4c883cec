package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * Reads configuration values from {@link SharedPreferences} and listens for changes to them.
 */
public final class SharedPreferencesRegistry {

  public final Context                      context;
  public final RegistryCallback             callback;
  /** Map of preferences file name to listener instance. */
  public final HashMap<String, PreferencesListener> listenersByName = new HashMap<>();
  public final ArrayList<MappedConfig> observers        = new ArrayList<>();

  public SharedPreferencesRegistry(Context context, RegistryCallback callback) {
    this.context = context;
    this.callback = callback;
  }

  /**
   * Shares the instance lock with watchPreferences, so observer changes and listener registration
   * never interleave.
   */
  public final synchronized void addObserver(MappedConfig configUpdate) {
    observers.add(configUpdate);
  }

  /**
   * Registers a change listener for the named preferences once; later calls with the same name do
   * nothing.
   */
  public final synchronized void watchPreferences(String preferencesName) {
    // A repeated name returns early, so one preferences file never gets two listeners.
    if (listenersByName.containsKey(preferencesName)) {
      return;
    }

    final SharedPreferences prefs;
    // The name "__default__" selects the app's default preferences instead of a file with that
    // name.
    if (Objects.equals(preferencesName, "__default__")) {
      prefs = PreferenceManager.getDefaultSharedPreferences(context);
    } else {
      prefs = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
    }

    PreferencesListener listener = new PreferencesListener(this, preferencesName);
    // The map keeps a strong reference to the listener. SharedPreferences holds its listeners only
    // weakly, so without this entry the listener could be collected and stop receiving changes.
    listenersByName.put(preferencesName, listener);
    prefs.registerOnSharedPreferenceChangeListener(listener);
  }
}
