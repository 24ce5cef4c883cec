package unnamed;

/** Whether the home screen's new-app suggestion shows (VISIBLE), is out of date (STALE: the app is added or gone) or is off (HIDDEN). */
public enum SuggestionVisibility {
    VISIBLE, STALE, HIDDEN
}
