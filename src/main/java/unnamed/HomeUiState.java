package unnamed;

/** The home screen's state besides its apps: filterGated (the user is premium, so the drawer hides the options only free users see) and secondaryOption (the footer's secondary option is shown). */
public final class HomeUiState {
    public final boolean filterGated;
    public final boolean secondaryOption;

    public HomeUiState(boolean filterGated, boolean secondaryOption) {
        this.filterGated = filterGated;
        this.secondaryOption = secondaryOption;
    }

    public boolean getFilterGated() {
        return filterGated;
    }

    public boolean getSecondaryOption() {
        return secondaryOption;
    }
}
