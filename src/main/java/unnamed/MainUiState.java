package unnamed;

/** The TV main screen's state: whether the user is premium, and which offer the banner highlights. */
public final class MainUiState {
    public final boolean premium;
    public final Object highlight;

    public MainUiState(boolean premium, Object highlight) {
        this.premium = premium;
        this.highlight = highlight;
    }
}
