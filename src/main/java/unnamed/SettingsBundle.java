/*
 * Wraps EntryStateData built either from a saved Bundle or from a back stack entry with its
 * destination id.
 */
package unnamed;

import android.os.Bundle;

public final class SettingsBundle {
    public final EntryStateData settings;

    public SettingsBundle(Bundle bundle) {
        // Setting the class loader first lets the Bundle unmarshal parcelled values of this app's
        // classes.
        bundle.setClassLoader(SettingsBundle.class.getClassLoader());
        this.settings = new EntryStateData(bundle);
    }

    public SettingsBundle(BackStackEntry entry) {
        this.settings = new EntryStateData(entry, entry.state.destination.id);
    }
}
