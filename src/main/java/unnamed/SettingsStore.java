package unnamed;

/** The app's settings as the master switch's case (CombinedLambda 15) writes them: AutoStartPrefs implements it. */
public interface SettingsStore {
    void setEnabled(boolean enabled);
}
