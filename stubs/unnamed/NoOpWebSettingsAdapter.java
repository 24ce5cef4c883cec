// Stand-in for androidx.webkit's no-op settings adapter (renamed NoOpWebSettingsAdapter): its calls do nothing.
package unnamed;

public class NoOpWebSettingsAdapter extends WebSettingsAdapter {
    public NoOpWebSettingsAdapter(Object boundary, byte kind) {
        super(null, kind);
    }
}
