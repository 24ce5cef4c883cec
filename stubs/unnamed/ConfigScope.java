// Stand-in for a library configuration scope (renamed ConfigScope in the decompiled code): its own values (local.map) and its parent's (parent.settings.map), as an uncalled helper reads them.
package unnamed;

import java.util.HashMap;


public class ConfigScope {
    public static final class Values {
        public final HashMap<Object, Object> map = new HashMap<>();
    }

    public static final class Parent {
        public final Values settings = new Values();
    }

    public final Values local = new Values();
    public final Parent parent = new Parent();
}
