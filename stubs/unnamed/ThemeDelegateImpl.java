// Stand-in for AppCompatDelegateImpl (renamed ThemeDelegateImpl in the decompiled code): applying the night mode hands it on to AppCompatDelegate.setDefaultNightMode.
package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

public final class ThemeDelegateImpl extends ThemeDelegate {
    public boolean applyNightMode(boolean allowRecreation, boolean isLocalNightModeChange) {
        AppCompatDelegate.setDefaultNightMode(ThemeDelegate.nightMode);
        return true;
    }
}
