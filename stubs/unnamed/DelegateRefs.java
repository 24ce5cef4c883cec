// Stand-in for AppCompatDelegate's set of weakly held live delegates (renamed DelegateRefs in the decompiled code).
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class DelegateRefs {
    private final List<WeakReference<ThemeDelegate>> refs = new ArrayList<>();
    /** Held strongly, so its weak reference stays set. */
    private final ThemeDelegate root;

    public DelegateRefs(ThemeDelegate root) {
        this.root = root;
        refs.add(new WeakReference<>(root));
    }

    List<WeakReference<ThemeDelegate>> list() {
        return refs;
    }
}
