package unnamed;

/**
 * The native ad placements, in the order the native loader picks their ad units by (0 the main
 * native unit, 1 the list's inline unit); id is the name analytics reports a placement by.
 */
public enum AdPlacement {
    NATIVE_MAIN("native_main"),
    NATIVE_LIST_INLINE("native_list_inline");

    public final String id;

    AdPlacement(String id) {
        this.id = id;
    }
}
