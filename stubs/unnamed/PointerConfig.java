// Stand-in for Compose UI's ViewConfiguration as the pointer local provides it (renamed PointerConfig in the decompiled code): the long-press timeout.
package unnamed;

public class PointerConfig {
    public long longPressTimeoutMillis() {
        return 400L;
    }
}
