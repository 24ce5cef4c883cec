/*
 * Holds the arguments of one homeSuggestion call so that invoke can make that same call again when
 * the composer restarts the scope. The replay reuses the stored entries, prefs and both callbacks
 * unchanged.
 */
package unnamed;

/** The restart lambdas of NovaComposeUtils.homeSuggestion (0 when hidden, 1 after drawing): recomposition replays the call. */
public final class SuggestionRestart implements mk1 {
    final EntryList entries;
    final AppPrefs prefs;
    final Action0 onAdded;
    final Action0 onEditTriggers;
    final int changed;
    final byte kind;

    public SuggestionRestart(EntryList entries, AppPrefs prefs, Action0 onAdded, Action0 onEditTriggers, int changed, byte kind) {
        this.entries = entries;
        this.prefs = prefs;
        this.onAdded = onAdded;
        this.onEditTriggers = onEditTriggers;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored. changed is passed with bit 0 set, so the replayed call gets
     * the caller's flags plus that bit: 4 becomes 5, and 5 stays 5.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        NovaComposeUtils.homeSuggestion(entries, prefs, onAdded, onEditTriggers, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
