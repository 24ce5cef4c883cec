// Stand-in for Compose's platform locale delegate (LocaleList.current): the JVM's default locale.
package unnamed;

import java.util.Collections;
import java.util.Locale;

public final class LocaleDefaults {
    public static final LocaleDefaults platform = new LocaleDefaults();

    private LocaleDefaults() {
    }

    public LocaleList getCurrent() {
        return new LocaleList(Collections.singletonList(Locale.getDefault()));
    }
}
