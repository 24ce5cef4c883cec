package unnamed;

/** A shared on/off flag (NovaComposeUtils.sharedFlag). */
public final class FlagHolder {
    public volatile boolean value;

    public FlagHolder(boolean value) {
        this.value = value;
    }
}
